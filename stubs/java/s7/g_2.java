// Stand-in for the image loader's compose defaults (renamed): b = the default filter quality (Low).
package s7;
public final class g_2 { public static final int b = 1; }
