// Stand-in for Compose's AnimationState(initialValue, initialVelocity) factory (relocated).
package app.anim;
public final class AnimationStates {
  public static Object create(float value, float velocity, int mask) { return new s.l_2(null, value, velocity, mask); }
}
