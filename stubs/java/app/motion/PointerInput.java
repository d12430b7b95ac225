// Stand-in for Compose's AnimationScope (relocated, renamed): valueState, the animated value.
package app.motion;
public class PointerInput { public final app.actions.MutableState valueState; public PointerInput(app.actions.MutableState valueState) { this.valueState = valueState; } }
