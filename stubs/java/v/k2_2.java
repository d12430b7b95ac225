// Stand-in for Compose's NoPressGesture (renamed): a press handler that does nothing.
package v;
public final class k2_2 {
  public static final n8.q_2 a = new n8.q_2() { public Object g(Object scope, Object offset, Object cont) { return yd.n_2.a; } };
}
