// Stand-in for Compose's TweenSpec (renamed): duration in ms and easing.
package tweens;
public final class TweenSpec implements s.y_2 { public final long duration; public final Object easing; public TweenSpec(long duration, Object easing) { this.duration = duration; this.easing = easing; } }
