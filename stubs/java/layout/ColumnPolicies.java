// Stand-in for Compose's columnMeasurePolicy (named alias).
package layout;
public final class ColumnPolicies { public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, e1.f alignment, Object composer, int changed) { return new platform.RowColumn(false, arrangement, alignment); } }
