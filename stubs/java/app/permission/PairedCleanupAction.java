// Stand-in for R8-merged disposable effect results (relocated). Kinds 4 and 5: unregister component callbacks (a = the
// context, b = the callbacks).
package app.permission;
public final class PairedCleanupAction implements app.actions.g0_2 {
  final int kind;
  final Object a, b;
  public PairedCleanupAction(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
  public void a() {
    if (kind != 4 && kind != 5) throw new IllegalStateException("PairedCleanupAction kind " + kind);
    ((android.content.Context) a).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) b);
  }
}
