// Stand-in for Compose's LocalOverscrollConfiguration (renamed): none by default.
package app.scroll;
public final class OverscrollLocals {
    public static final q0.a0_2 localConfiguration = new q0.a0_2(new ne.a_2() { public Object a() { return null; } });
}
