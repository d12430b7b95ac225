// Stand-in for R8-merged library lambdas (relocated, renamed): kind 4 is a ripple's color producer (the stroke's color field),
// kind 1 a top bar scroll behavior's canScroll (the callback's answer).
package app.media.internal;
public final class k_2 implements ne.a_2 {
  final int kind; final Object c;
  public Object q = new java.util.concurrent.atomic.AtomicInteger();
  public k_2(int kind, Object c) { this.kind = kind; this.c = c; }
  public Object a() { if (kind == 1) return ((app.functions.Callback) c).invoke(); try { return new l1.u_2(c.getClass().getField("color").getLong(c)); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
}
