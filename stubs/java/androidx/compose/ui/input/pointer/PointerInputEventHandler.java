// Stand-in for Compose's PointerInputEventHandler (suspend PointerInputScope.invoke()), under both names the app implements.
package androidx.compose.ui.input.pointer;
public interface PointerInputEventHandler {
  default Object invoke(y1.u_2 scope, ce.c_2 continuation) { return yd.n_2.a; }
  default Object invoke(y1.PointerInputScope scope, ce.Continuation continuation) { return yd.n_2.a; }
}
