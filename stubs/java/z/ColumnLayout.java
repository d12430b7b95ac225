// Stand-in for Compose's columnMeasurePolicy (named alias).
package z;
public final class ColumnLayout { public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new platform.RowColumn(false, arrangement, alignment); } }
