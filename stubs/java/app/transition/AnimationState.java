// Stand-in for Compose's Transition.TransitionAnimationState (relocated marker).
package app.transition;
public class AnimationState {
}
