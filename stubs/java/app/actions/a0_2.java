// Stand-in for Compose's DynamicProvidableCompositionLocal (relocated name); the local chain is
// ProvidableCompositionLocal > app.actions.a0_2 > app.actions.t2_2 > q0.a0_2 > q0.t2_2 (the way the code's values flow).
package app.actions;

public class a0_2 extends ProvidableCompositionLocal {
    public a0_2(Object defaultFactory) { super(defaultFactory); }
}
