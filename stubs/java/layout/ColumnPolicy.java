// Stand-in for Compose's MeasurePolicy (a column measure policy; named alias of b2.b1_2).
package layout;
public interface ColumnPolicy extends MeasurePolicy {}
