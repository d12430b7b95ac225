// Stand-in for Compose's CanvasDrawScope (renamed): p its draw params, q its draw context (which reads and writes them).
package n1;
public class b_2 implements d_2 {
  public final a_2 p = new a_2();
  public final a5.p_2 q = new Context();
  public long c() { return p.d; }
  public long size() { return p.d; }
  public float b() { return p.a == null ? 1f : p.a.b(); }
  public z2.l_2 getLayoutDirection() { return p.b; }
  public a5.p_2 E() { return q; }
  android.graphics.Canvas canvas() { return p.c instanceof l1.b_2 ? ((l1.b_2) p.c).a : null; }
  final class Context extends a5.p_2 implements app.media.CanvasScope {
    Context() { super(true); q = new Transform(); }
    public void R(z2.c_2 d) { p.a = d; }
    public void S(z2.l_2 d) { p.b = d; }
    public void Q(Object c) { p.c = (l1.s_2) c; }
    public void T(long s) { p.d = s; }
    public z2.c_2 w() { return p.a; }
    public z2.l_2 z() { return p.b; }
    public l1.s_2 r() { return p.c; }
    public long B() { return p.d; }
    public app.drawing.DrawTransform transform() { return (Transform) q; }
    public long size() { return p.d; }
    public void setSize(long s) { p.d = s; }
  }
  // The draw context's transform: moves and scales the canvas being drawn on.
  final class Transform implements app.analytics2.i1_2, app.drawing.DrawTransform {
    /**
     * translate, scale and the pivoted scale act only when the canvas set through Q is an l1.b_2,
     * whose field a gives the android.graphics.Canvas; otherwise they do nothing, unlike Compose,
     * whose draw transform always applies to the draw context's canvas.
     */
    public void z(float dx, float dy) { translate(dx, dy); }
    public void w(float sx, float sy, long pivot) { android.graphics.Canvas c = canvas(); if (c != null) c.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot)); }
    public void translate(float left, float top) { android.graphics.Canvas c = canvas(); if (c != null) c.translate(left, top); }
    public void scale(float sx, float sy) { android.graphics.Canvas c = canvas(); if (c != null) c.scale(sx, sy); }
  }
}
