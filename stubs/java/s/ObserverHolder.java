// Stand-in for a frame animation's snapshot observer holder (renamed): the lazy observer and its change callback.
package s;
public final class ObserverHolder {
  public static final Object observer = new yd.k_2(new ne.a_2() { public Object a() { return new c1.ReadObserver(); } });
  public static final Object onChange = new ne.l_2() { public Object b(Object p) { return yd.n_2.a; } };
}
