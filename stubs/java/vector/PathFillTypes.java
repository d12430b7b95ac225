// Stand-in for Compose's VectorKt defaults (named alias of r1.h0_2): the default fill type.
package vector;
public final class PathFillTypes { public static final int NON_ZERO = r1.h0_2.a; }
