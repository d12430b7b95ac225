// Stand-in for Compose's MeasurePolicy (alias of b2.b1_2).
package layout;
public interface MeasurePolicy extends b2.b1_2 {}
