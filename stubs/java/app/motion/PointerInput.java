// Stand-in for Compose's AnimationScope (relocated, renamed): valueState, the animated value.
package app.motion;
public class PointerInput { public final q0.s2_2 valueState; public PointerInput(q0.s2_2 valueState) { this.valueState = valueState; } }
