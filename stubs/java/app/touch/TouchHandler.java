// Stand-in for the material exit-until-collapsed TopAppBarScrollBehavior (relocated, renamed): its snap and fling specs and
// canScroll (also as u, a producer); the stand-in does not scroll.
package app.touch;
public class TouchHandler extends f9.q_2 implements f9.TouchHandler {
  public final app.motion.SpringSpec snap; public final app.motion.DecaySpec fling; public final app.functions.Callback canScroll;
  public TouchHandler(app.motion.SpringSpec snap, app.motion.DecaySpec fling, app.functions.Callback canScroll) { this.snap = snap; this.fling = fling; this.canScroll = canScroll; u = new app.media.internal.k_2(1, canScroll); }
}
