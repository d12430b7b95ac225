// Stand-in for an anchored sheet state (renamed): animating and progress states, current anchor (present, packed raw value),
package animation;
// geometry offset; animateTo moves the offset to the destination at once.
public class SheetState {
  public static final class Anchor { public boolean present; public long raw; }
  public static final class Geometry { public final platform.MutableStateImpl offset = new platform.MutableStateImpl(0f); }
  public final platform.MutableStateImpl animating = new platform.MutableStateImpl(false);
  public final platform.MutableStateImpl progress = new platform.MutableStateImpl(null);
  final Anchor anchor = new Anchor();
  final Geometry geometry = new Geometry();
  public Anchor currentAnchor() { return anchor; }
  public Geometry geometry() { return geometry; }
  public Object animateTo(Object destination, Object velocity, Object spec, boolean settle, ce.c_2 continuation) { geometry.offset.setValue(destination); return yd.n_2.a; }
}
