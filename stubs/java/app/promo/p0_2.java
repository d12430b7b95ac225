// Stand-in for Compose's LazyLayoutMeasureScopeImpl (relocated): the item content factory and the subcompose scope.
package app.promo;
public class p0_2 {
  public final j0_2 a;
  public final b2.z1_2 b;
  public p0_2(j0_2 factory, b2.z1_2 scope) { a = factory; b = scope; }
}
