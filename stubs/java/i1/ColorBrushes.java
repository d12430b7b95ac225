// Stand-in for Compose's Modifier.clip (relocated name): the stand-in does not draw, so it adds nothing.
package i1;
public final class ColorBrushes { public static ui.Modifier clip(e1.p_2 modifier, l1.n0 shape) { return (ui.Modifier) modifier; } }
