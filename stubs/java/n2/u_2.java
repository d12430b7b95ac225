// Stand-in for Compose text PlatformParagraphStyle (renamed): a includeFontPadding, b emoji support; c default.
package n2;
public final class u_2 { public static final u_2 c = new u_2(0, false); public final boolean a; public final int b; public u_2(int b, boolean a) { this.a = a; this.b = b; } }
