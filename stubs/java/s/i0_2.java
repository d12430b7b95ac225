// Stand-in for Compose's KeyframesSpec config (renamed): a duration; a(value, time) adds a keyframe whose b is its easing.
package s;
public final class i0_2 {
  public int a = 300;
  public final java.util.List<Keyframe> frames = new java.util.ArrayList<>();
  public Keyframe a(Object value, int time) { Keyframe k = new Keyframe(value, time); frames.add(k); return k; }
  public static final class Keyframe { public final Object value; public final int time; public Object b; Keyframe(Object v, int t) { value = v; time = t; } }
}
