// Stand-in for Compose's MeasurePolicy (alias of b2.b1_2).
package app.measure;
public interface MeasurePolicy extends b2.b1_2 {}
