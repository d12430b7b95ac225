// Stand-in for Compose's column MeasurePolicy (renamed).
package z;
public interface v_2 extends b2.b1_2 {}
