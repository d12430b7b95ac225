// Stand-in for Compose's VectorizedAnimationSpec (renamed): s = the velocity at a play time (the stand-in animates nothing: the initial).
package s;
public interface z1_2 { default Object s(long playTime, Object initial, Object target, Object initialVelocity) { return initialVelocity; } }
