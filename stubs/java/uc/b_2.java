// Stand-in for the UI kit's color constants (renamed): h a neutral grey.
package uc;
public final class b_2 { public static final long h = l1.a0_2.c(0xFF9E9E9EL); }
