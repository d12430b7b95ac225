// Stand-in for an app insets local (named alias): current, zero by default.
package insets;
public final class LocalInsets { public static final q0.t2_2 current = new q0.t2_2(new ne.a_2() { public Object a() { return new z.b_2(); } }); }
