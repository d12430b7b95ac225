// Stand-in for R8-merged DragScope objects (renamed): a(delta) = dragBy. Kind 1: the slider's, passing the delta to the
// state's dispatcher.
package v;
public final class i_2 {
  final Object owner; final int kind;
  public i_2(Object owner, int kind) { this.owner = owner; this.kind = kind; }
  public void a(float delta) {
    if (kind != 1) throw new IllegalStateException("v.i_2 kind " + kind);
    ((ne.l_2) app.flow2.Flows.field(owner, "dispatcher")).b(delta);
  }
}
