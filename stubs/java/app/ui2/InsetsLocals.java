// Stand-in for a UI-kit insets local (relocated): LocalInsets, zero insets by default.
package app.ui2;
public final class InsetsLocals { public static final q0.t2_2 LocalInsets = new q0.t2_2(new ne.a_2() { public Object a() { return (InsetsProvider) z.b_2::new; } }); }
