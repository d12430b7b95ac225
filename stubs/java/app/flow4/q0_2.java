// Stand-in for Compose's frame callback of withFrameNanos (renamed): resumes b with the frame time.
package app.flow4;
public class q0_2 implements android.view.Choreographer.FrameCallback {
  public final ne.l_2 b;
  public q0_2(ne.l_2 onFrame) { b = onFrame; }
  public void doFrame(long frameTimeNanos) { b.b(frameTimeNanos); }
}
