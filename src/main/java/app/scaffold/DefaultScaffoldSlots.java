package app.scaffold;

/** The single-pane strategy (xc.l_2 is its other name), and the scaffold's insets local (ScaffoldLocals.LocalInsets). */
public class DefaultScaffoldSlots implements PaneStrategy {
    public static final app.actions.t2_2 LocalInsets = ScaffoldLocals.LocalInsets;
}
