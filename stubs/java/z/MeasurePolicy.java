// Stand-in for Compose's MeasurePolicy (alias of b2.b1_2).
package z;
public interface MeasurePolicy extends b2.b1_2 {}
