// Stand-in for Compose's Modifier.pointerInput (renamed): keeps the handler; the stand-in sends no pointer events.
package y1;
public final class a0_2 {
  public static ui.Modifier a(e1.p_2 m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) { return platform.Mod.then(m, new platform.Pointer(key, handler)); }
}
