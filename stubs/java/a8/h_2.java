// The R8-merged Function1 lambda class that the first commit names app.ui.SwitchLambda, under its other name (kind 8: a lazy
// item's disposable effect; 17: a slider row's move, writing its float state; 29: an image's zoom size).
package a8;
public final class h_2 extends app.ui.SwitchLambda {
  public h_2(int kind, Object a) { super(kind, a); }
}
