// Stand-in for an R8-merged placement lambda (relocated). Kind 2: places the placeable trackPx up (the slider track's centring).
package app.gallery.ui;
public final class MeasureBlock implements ne.l_2 {
  final int trackPx, kind; final b2.n1_2 placeable;
  public MeasureBlock(int trackPx, int kind, b2.n1_2 placeable) { this.trackPx = trackPx; this.kind = kind; this.placeable = placeable; }
  @Override public Object b(Object scope) {
    if (kind != 2) throw new IllegalStateException("MeasureBlock kind " + kind);
    b2.m1_2.r((b2.m1_2) scope, placeable, -trackPx & 0xffffffffL);
    return yd.n_2.a;
  }
}
