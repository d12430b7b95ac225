// Stand-in for Compose's VectorKt defaults (named alias of r1.h0_2): the default fill type.
package vector;
public final class VectorConstants { public static final int defaultFillType = r1.h0_2.a; }
