// Stand-in for Compose text TextForegroundStyle.Unspecified (renamed).
package y2;
public final class n_2 implements o_2 { public static final n_2 a = new n_2(); public long b() { return 16L; } }
