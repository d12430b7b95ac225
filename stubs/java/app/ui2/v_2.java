// Stand-in for the UI kit's Colors under its obfuscated name (relocated): a accent, b onAccent, c error, d onError, e background, f onBackground; a(e) the accent surface at elevation e, b() light.
package app.ui2;
public class v_2 extends Palette {
  public final long a, b, c, d, e, f;
  public v_2(long a, long b, long c, long d, long e, long f) { super(a, b, c, d, e, f); this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
  public final long a(float elevation) { return accentSurface(elevation); }
  public final boolean b() { return isLightBackground(); }
}
