// Stand-in for Compose's DynamicProvidableCompositionLocal (relocated obfuscated name).
package app.actions;

public class a0_2 extends q0.a0_2 {
    public a0_2(Object defaultFactory) { super(defaultFactory); }
}
