// Stand-in for Compose's VectorKt defaults (named alias of r1.h0_2): the default fill type.
package vector;
public final class VectorPaths { public static final int DEFAULT_FILL = r1.h0_2.a; }
