// Stand-in for Compose's fillMaxWidth (named alias).
package foundation;
public final class ColorInterpolation { public static final ui.Modifier fillModifier = z.g1_2.a; }
