// Stand-in for R8-merged local-default lambdas (relocated): 23 the nav controller, 24 the activity; the home composable provides both.
package app.locals;
public final class DefaultValueLambda implements ne.a_2 {
  final int kind;
  public DefaultValueLambda(int kind) { this.kind = kind; }
  public Object a() { throw new IllegalStateException(kind == 23 ? "no NavController provided" : "no activity provided"); }
}
