// Stand-in for Compose's TextUnit companion (renamed): c Unspecified.
package z2;
public final class n_2 { public static final long c = 0x7fc00000L; }
