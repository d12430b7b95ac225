// Stand-in for Compose's DynamicProvidableCompositionLocal (obfuscated); see app.actions.a0_2.
package q0;

public class a0_2 extends app.actions.t2_2 {
    public a0_2(Object defaultFactory) { super(defaultFactory); }
}
