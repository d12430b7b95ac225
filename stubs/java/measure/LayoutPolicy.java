// Stand-in for Compose's MeasurePolicy (named alias of b2.b1_2).
package measure;
public interface LayoutPolicy extends b2.b1_2 {}
