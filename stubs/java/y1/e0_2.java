// Stand-in for Compose's SuspendingPointerInputModifierNode (renamed): G the pointer input handler; the stand-in sends no events.
package y1;
public class e0_2 extends e1.o_2 implements u_2 {
  public androidx.compose.ui.input.pointer.PointerInputEventHandler G;
  public float b() { return 1f; }
  public long N;
}
