// Stand-in for R8-merged measure policies (renamed). Kind 1: a sticky grid header's, its children stacked at the top start
// (the stand-in does not scroll, so the header never sticks).
package i0;
public final class m_2 implements b2.b1_2 {
  static final b2.b1_2 box = new platform.BoxPolicy(e1.c_2.p, false);
  final int kind; final Object state;
  public m_2(int kind, Object state) { this.kind = kind; this.state = state; }
  public b2.c1_2 j(b2.d1_2 scope, java.util.List measurables, long constraints) {
    if (kind != 1) throw new IllegalStateException("i0.m_2 kind " + kind);
    return box.j(scope, measurables, constraints);
  }
}
