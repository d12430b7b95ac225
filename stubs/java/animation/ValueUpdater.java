// Stand-in for Compose's Animatable (relocated, renamed): current, the animation state; coerce() keeps a value in the bounds
// (none by default).
package animation;
public class ValueUpdater {
  public final MutableValue current; public Comparable lowerBound, upperBound;
  public ValueUpdater(Object value) { current = new MutableValue(value); }
  @SuppressWarnings("unchecked")
  public static Object coerce(ValueUpdater u, Object value) {
    if (u.lowerBound != null && u.lowerBound.compareTo(value) > 0) return u.lowerBound;
    if (u.upperBound != null && u.upperBound.compareTo(value) < 0) return u.upperBound;
    return value;
  }
}
