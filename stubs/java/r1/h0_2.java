// Stand-in for Compose's VectorKt defaults (renamed): a the default fill type.
package r1;
public final class h0_2 { public static final int a = 0; }
