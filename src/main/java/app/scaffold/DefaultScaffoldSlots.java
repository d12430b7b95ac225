package app.scaffold;

/** The single-pane strategy (xc.l_2 is its other name), and the scaffold's insets local (LocalInsets, no insets by default). */
public class DefaultScaffoldSlots implements PaneStrategy {
    public static final app.actions.t2_2 LocalInsets = new app.actions.t2_2(new ne.a_2() {
        @Override public Object a() { return new z.b_2(); }
    });
}
