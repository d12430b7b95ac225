// Stand-in for Compose's MeasurePolicy (a box measure policy; named alias of b2.b1_2).
package layout;
public interface Tracker extends b2.b1_2 {}
