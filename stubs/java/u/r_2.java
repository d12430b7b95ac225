// Stand-in for Compose's BorderCache (renamed): a the bitmap, b its canvas, c the draw scope, d the border path.
package u;
public class r_2 {
  public l1.f a;
  public l1.b_2 b;
  public n1.b_2 c;
  public l1.i_2 d;
}
