// Stand-in for Compose's snapshot globals (renamed): c the lock, h the apply observers, a the advance step; e(a) applies it.
package c1;
public final class q_2 {
  public static final Object c = new Object();
  public static java.util.List<Object> h = java.util.Collections.emptyList();
  public static final ne.l_2 a = new ne.l_2() { public Object b(Object p) { return yd.n_2.a; } };
  public static Object e(ne.l_2 step) { return step.b(null); }
}
