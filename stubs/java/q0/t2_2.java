// Stand-in for Compose's StaticProvidableCompositionLocal (obfuscated); see app.actions.a0_2.
package q0;

public class t2_2 extends a0_2 {
    public t2_2(Object defaultFactory) { super(defaultFactory); }
}
