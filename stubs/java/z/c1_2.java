// Stand-in for Compose's rowMeasurePolicy (renamed).
package z;
public final class c1_2 { public static d1_2 a(Object arrangement, e1.e_2 alignment, q0.q_2 composer, int changed) { return new platform.RowColumn(true, arrangement, alignment); } }
