// Stand-in for Compose's PaddingValues (named alias; the class of the named padding values, a z.y0_2): start, top, end, bottom (dp).
package layout;
public class PaddingValues extends z.y0_2 implements Padding, foundation.PaddingSet {
  public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
