// Stand-in for R8-merged gesture predicates of the zoomable gesture node (relocated); the stand-in sends no pointer events, so none runs.
package animation;
public final class GestureCondition implements ne.a_2 {
  final int kind;
  public GestureCondition(Object handler, int kind) { this.kind = kind; }
  @Override public Object a() { throw new IllegalStateException("GestureCondition " + kind + " runs only on pointer events"); }
}
