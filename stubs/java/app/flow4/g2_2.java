// Stand-in for Compose's ViewConfiguration (renamed), from Android's: a max fling velocity, b double-tap timeout, c long-press
package app.flow4;
// timeout, e minimum touch target (packed dp size 48 x 48).
public class g2_2 {
  public float a() { return android.view.ViewConfiguration.getMaximumFlingVelocity(); }
  public long b() { return android.view.ViewConfiguration.getDoubleTapTimeout(); }
  public long c() { return android.view.ViewConfiguration.getLongPressTimeout(); }
  public long e() { return k1.b_2.pack(48f, 48f); }
}
