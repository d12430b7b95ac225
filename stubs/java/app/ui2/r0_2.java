// Stand-in for a UI kit composition local (relocated): a, the icon tint (defaults to Unspecified).
package app.ui2;
public final class r0_2 {
  public static final q0.t2_2 a = new q0.t2_2(new ne.a_2() { public Object a() { return new l1.u_2(16L); } });
}
