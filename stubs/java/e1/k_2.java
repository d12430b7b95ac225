// Stand-in for Compose's ComposedModifier (renamed): its factory runs when the modifier is materialized (a stand-in modifier
// given in place of its factory is used as is).
package e1;
public class k_2 extends platform.Composed {
  public k_2(ne.q_2 factory) { super(factory); }
  public k_2(p_2 modifier) { super(new ne.q_2() { public Object g(Object m, Object c, Object changed) { return modifier; } }); }
}
