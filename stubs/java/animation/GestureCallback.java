// Stand-in for R8-merged drag start/stop lambdas of the zoomable gesture node (relocated); the stand-in sends no pointer events, so none runs.
package animation;
public final class GestureCallback implements ne.l_2 {
  final int kind;
  public GestureCallback(Object handler, int kind) { this.kind = kind; }
  @Override public Object b(Object event) { throw new IllegalStateException("GestureCallback " + kind + " runs only on pointer events"); }
}
