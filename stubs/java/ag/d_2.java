// Stand-in for Compose's pointer interop node (renamed): r_3 the dispatch state (y1.v_2).
package ag;
public class d_2 {
  public y1.v_2 r_3 = y1.v_2.Unknown;
}
