// Stand-in for Compose's rowMeasurePolicy (named alias).
package app.layout;
public final class RowPolicies { public static RowMeasurePolicy rowPolicy(Object arrangement, e1.e_2 alignment, Object composer, int changed) { return new platform.RowColumn(true, arrangement, alignment); } }
