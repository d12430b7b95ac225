// Stand-in for Compose's MeasurePolicy (a row measure policy; named alias of b2.b1_2).
package app.layout;
public interface RowMeasurePolicy extends b2.b1_2 {}
