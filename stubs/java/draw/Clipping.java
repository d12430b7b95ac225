// Stand-in for Compose's Modifier.clip (relocated): the stand-in does not draw, so it adds nothing.
package draw;
public final class Clipping { public static ui.Modifier clip(e1.p_2 modifier, l1.n0 shape) { return (ui.Modifier) modifier; } }
