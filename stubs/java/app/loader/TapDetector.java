// Stand-in for Compose's tap-gesture block (renamed): the pointer scope sends no events.
package app.loader;
public final class TapDetector implements ne.p_2 {
  public final Object onSecondary, onTertiary, onPress, onTrack, onTap, scope;
  public TapDetector(Object a, Object b, Object c, Object d, Object e, Object scope, Object completion) { onSecondary = a; onTertiary = b; onPress = c; onTrack = d; onTap = e; this.scope = scope; }
  public Object h(Object pointer, Object continuation) { return yd.n_2.a; }
}
