// Stand-in for an R8-merged toggle lambda (relocated). Kind 1: onCheckedChange passing the new value to the state setter.
package snapshot;
public class ToggleLambda implements ne.l_2 {
  final int kind; final ne.l_2 setter;
  public ToggleLambda(int kind, ne.l_2 setter) { this.kind = kind; this.setter = setter; }
  @Override public Object b(Object checked) { if (kind != 1) throw new IllegalStateException("ToggleLambda kind " + kind); return setter.b(checked); }
}
