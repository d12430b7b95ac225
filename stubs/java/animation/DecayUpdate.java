// Stand-in for the zoomable's fling frame block (renamed): keeps the last offset in the shared ref (the stand-in runs no frames).
package animation;
public final class DecayUpdate implements ne.l_2 {
  final GestureState state; final kotlin.jvm.internal.Ref.LongRef last; final app.loader.Loader scope; final AnimationContext context; final long size;
  public DecayUpdate(GestureState state, kotlin.jvm.internal.Ref.LongRef last, app.loader.Loader scope, AnimationContext context, long size) {
    this.state = state; this.last = last; this.scope = scope; this.context = context; this.size = size;
  }
  public Object b(Object frame) { return yd.n_2.a; }
}
