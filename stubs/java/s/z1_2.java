// Stand-in for Compose's VectorizedAnimationSpec (renamed): s = the velocity at a play time (the stand-in animates nothing: the initial).
package s;
public interface z1_2 {
  default Object s(long playTime, Object initial, Object target, Object initialVelocity) { return initialVelocity; }
  // b = the duration (none), g = the value at a play time (the target) (crt, for a fling's frame).
  default long b(Object initial, Object target, Object initialVelocity) { return 0L; }
  default Object g(long playTime, Object initial, Object target, Object initialVelocity) { return target; }
}
