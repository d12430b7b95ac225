// Stand-in for Compose's columnMeasurePolicy (renamed).
package z;
public final class t_2 { public static v_2 a(Object arrangement, e1.f alignment, q0.q_2 composer, int changed) { return new platform.RowColumn(false, arrangement, alignment); } }
