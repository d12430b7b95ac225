// Stand-in for Compose's rememberLazyGridState (relocated name of app.gallery.ui.GridStates.remember).
package grid;
public final class GridStates { public static app.gallery.ui.FolderViewModel rememberGridState(Object composer) { return app.gallery.ui.GridStates.remember(composer); } }
