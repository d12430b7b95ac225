// Stand-in for the zoomable state (renamed; base of lf.j0_2): a the content size (packed, 0x7FC000007FC00000 unknown),
// d the content scale state.
package animation;
public class j0_2 {
  public long a = 0x7fc000007fc00000L;
  public final platform.MutableStateImpl d = new platform.MutableStateImpl(null);
  // b the zoom fraction (0 = not zoomed, 1 = zoomed to maxScale, the spec's; cui).
  public float maxScale = 1f;
  public final platform.MutableStateImpl b = new platform.MutableStateImpl(0f);
}
