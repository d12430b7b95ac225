// Stand-in for the image loader's AsyncImagePainter (renamed; a Painter): a the request.
package r7;
public class i_2 extends q1.b_2 {
  public final Object a;
  public i_2(Object request) { a = request; }
  // K the default state transform; painter the loaded image's painter (cui), whose size h() reports once loaded.
  public static final ne.l_2 K = new ne.l_2() { public Object b(Object state) { return state; } };
  public q1.b_2 painter;
  public long h() { return painter == null ? super.h() : painter.h(); }
}
