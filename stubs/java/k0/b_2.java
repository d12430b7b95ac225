// Stand-in for Compose's TextSelectionColors (renamed): a handle color, b background color.
package k0;
public class b_2 { public final long a, b; public b_2(long a, long b) { this.a = a; this.b = b; } }
