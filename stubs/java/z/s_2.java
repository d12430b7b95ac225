// Stand-in for Compose's BoxWithConstraintsScopeImpl (renamed): b the constraints.
package z;
public class s_2 {
  public final b2.d1_2 a; public final long b;
  public s_2(b2.d1_2 density, long constraints) { a = density; b = constraints; }
}
