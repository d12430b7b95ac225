// Stand-in for Compose's detectTapGestures loop (renamed suspend lambda): the stand-in sends no pointer events, so it ends at once.
package e2;
public final class o2_2 implements ne.p_2 {
  public o2_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, Object completion, int mask) {}
  public Object h(Object scope, Object continuation) { return yd.n_2.a; }
}
