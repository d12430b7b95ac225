// Stand-in for the app's theme locals (relocated obfuscated name): a the shared-transition scope, b the motion (spring specs), c the bounds-transform provider.
package wc;
public final class k_2 {
  public static final q0.t2_2 a = new q0.t2_2(new ne.a_2() { public Object a() { return null; } });
  public static final q0.t2_2 b = new q0.t2_2(new ne.a_2() { public Object a() { throw new IllegalStateException("No motion provided"); } });
  public static final q0.t2_2 c = new q0.t2_2(new ne.a_2() { public Object a() { return null; } });
}
