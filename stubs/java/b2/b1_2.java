// Stand-in for Compose's MeasurePolicy (renamed; base of the MeasurePolicy names).
package b2;
public interface b1_2 { c1_2 j(d1_2 scope, java.util.List measurables, long constraints); }
