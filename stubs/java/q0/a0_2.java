// Stand-in for Compose's DynamicProvidableCompositionLocal (obfuscated).
package q0;

public class a0_2 extends app.actions.ProvidableCompositionLocal {
    public a0_2(Object defaultFactory) { super(defaultFactory); }
}
