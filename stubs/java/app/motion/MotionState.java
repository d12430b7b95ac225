// Stand-in for an animation's running state (renamed).
package app.motion;
public final class MotionState {}
