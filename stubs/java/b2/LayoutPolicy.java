// Stand-in for Compose's MeasurePolicy (named alias of b2.b1_2).
package b2;
public interface LayoutPolicy extends b1_2 {}
