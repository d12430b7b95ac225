// Stand-in for the zoomable's animate-to frame block (renamed): given the progress (0..1), sets the start or, once done, the
// target zoom and offset on the transform scope.
package animation;
public final class AnimationUpdate implements ne.l_2 {
  final AbsoluteZoomFactor startZoom, targetZoom; final AbsoluteOffset startOffset, targetOffset; final GestureState state; final AnimationContext context; final long pivot;
  public AnimationUpdate(AbsoluteZoomFactor startZoom, AbsoluteZoomFactor targetZoom, AbsoluteOffset startOffset, GestureState state, AbsoluteOffset targetOffset, AnimationContext context, long pivot) {
    this.startZoom = startZoom; this.targetZoom = targetZoom; this.startOffset = startOffset; this.state = state; this.targetOffset = targetOffset; this.context = context; this.pivot = pivot;
  }
  public Object b(Object progress) {
    boolean done = ((Number) progress).floatValue() >= 1f;
    context.transform(done ? targetZoom : startZoom, done ? targetOffset : startOffset);
    return yd.n_2.a;
  }
}
