/*
 * A single shared instance serves every use; invoke reads neither its scope nor its continuation
 * and returns yd.n_2.a at once.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ce.c_2;
import y1.u_2;

// Pointer input handler that ignores all events.
public final class EmptyPointerInputHandler implements PointerInputEventHandler {
  public static final EmptyPointerInputHandler instance = new EmptyPointerInputHandler();

  @Override
  public final Object invoke(u_2 pointerInputScope, c_2 continuation) {
    return yd.n_2.a;
  }
}
