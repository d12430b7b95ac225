// Stand-in for Compose's ComposedModifier (renamed): its factory runs when the modifier is materialized.
package e1;
public class k_2 extends platform.Composed { public k_2(ne.q_2 factory) { super(factory); } }
