// Stand-in for Compose's Animatable statics (fullest name; s.d_2 is the class): animateTo as s.d_2.d.
package s;
public final class Animatable {
  public static Object animateTo(d_2 a, Object target, Object spec, Object block, Object continuation, int mask) { return d_2.d(a, target, spec, block, (kotlin.coroutines.Continuation) continuation, mask); }
}
