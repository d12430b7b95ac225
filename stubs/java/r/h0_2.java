// Stand-in for a material placement task (renamed): c the alpha state.
package r;
public class h0_2 {
  public final q0.b1_2 c = new q0.b1_2(1f);
}
