// Stand-in for AsyncImagePainter.State.Success (renamed).
package app.result;
/**
 * Compares by identity here, unlike the library's data class, which compares painter and result.
 */
public final class SuccessState extends PainterState { public SuccessState(q1.Painter painter, app.ui.LoadResult result) { super(painter, result); } }
