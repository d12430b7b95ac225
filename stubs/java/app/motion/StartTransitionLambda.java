// Stand-in for R8-merged transition suspend lambdas (relocated): starts the transition (it completes at once here).
package app.motion;
public final class StartTransitionLambda extends ee.i_2 {
  final Object transition;
  public StartTransitionLambda(Object transition, ce.c_2 completion) { super(2, completion); this.transition = transition; }
  @Override public ce.c_2 l(ce.c_2 completion, Object value) { return new StartTransitionLambda(transition, completion); }
  @Override public Object h(Object scope, Object completion) { return ((StartTransitionLambda) l((ce.c_2) completion, scope)).o(yd.n_2.a); }
  @Override public Object o(Object result) { return yd.n_2.a; }
}
