// Stand-in for AsyncImagePainter.State.Error (renamed).
package app.result;
/**
 * Compares by identity here, unlike the library's data class, which compares painter and result.
 */
public final class ErrorState extends PainterState { public ErrorState(q1.Painter painter, app.ui.LoadResult result) { super(painter, result); } }
