// Stand-in for Compose's ColorKt constants (alias).
package app.colors;
public final class ColorKt { public static final long defaultColor = l1.u_2.j_2; }
