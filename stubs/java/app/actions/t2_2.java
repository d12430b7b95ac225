// Stand-in for Compose's StaticProvidableCompositionLocal (relocated name); see app.actions.a0_2.
package app.actions;

public class t2_2 extends a0_2 {
    public t2_2(Object defaultFactory) { super(defaultFactory); }
}
