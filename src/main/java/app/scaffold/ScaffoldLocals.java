package app.scaffold;

/** What the scaffold gives its screens: the insets to keep clear (LocalInsets) and the content padding (insets too). */
public final class ScaffoldLocals {
    public static final q0.t2_2 LocalInsets = new q0.t2_2(new ne.a_2() {
        @Override
        public Object a() {
            return new z.b_2();
        }
    });
    public static final q0.t2_2 CONTENT_PADDING = new q0.t2_2(new ne.a_2() {
        @Override
        public Object a() {
            return new z.b_2();
        }
    });
}
