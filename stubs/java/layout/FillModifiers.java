// Stand-in for Compose's fillMaxSize (named alias).
package layout;
public final class FillModifiers { public static final ui.Modifier fillMaxSize = z.g1_2.c; }
