// Stand-in for Compose's Transition.TransitionAnimationState (renamed); the stand-in's transitions jump to their targets.
package s;
public class p1_2 {}
