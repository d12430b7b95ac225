// Stand-in for Compose's Arrangement and column policy helpers (named alias).
package layout;
public final class Arrangements {
  public static final Arrangement spaceBetween = (Arrangement) z.h_2.b, TOP = Arrangement.top;
  public static Arrangement spacedBy(float gap) { return (Arrangement) z.h_2.g(gap); }
  public static ColumnPolicy columnPolicy(Object arrangement, e1.f alignment, Object composer, int changed) { return new platform.RowColumn(false, arrangement, alignment); }
}
