// Stand-in for the material ListItem measure policy (relocated, renamed): the slots one under the other.
package app.ui2;
public final class RowMeasurePolicy implements b2.b1_2 {
  static final b2.b1_2 column = new platform.RowColumn(false, z.h_2.c, e1.c_2.B);
  public RowMeasurePolicy(float spacing, Object leading, Object trailing, Object supporting, Object overline, Object accessory, boolean dense) {}
  public b2.c1_2 j(b2.d1_2 scope, java.util.List measurables, long constraints) { return column.j(scope, measurables, constraints); }
}
