// Stand-in for Compose's Color constants (renamed): unspecified.
package l1;
public final class ColorValues { public static final long unspecified = 16L; }
