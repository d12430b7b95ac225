// Stand-in for Compose's StaticProvidableCompositionLocal (relocated obfuscated name).
package app.actions;

public class t2_2 extends q0.t2_2 {
    public t2_2(Object defaultFactory) { super(defaultFactory); }
}
