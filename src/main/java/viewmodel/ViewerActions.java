package viewmodel;

import app.action.Action;
import app.action.ActionFactory;
import app.actions2.ToolbarActions;

/** The viewer's toolbar actions by what the viewer does with them; see FilesActions. */
public final class ViewerActions {
    public static final Action runTask = ToolbarActions.restoreAction;
    public static final Action delete = ToolbarActions.deleteAction;
    public static final Action restore = ToolbarActions.likeAction;
    public static final Action recover = ToolbarActions.unlikeAction;
    public static final Action googleLens = ToolbarActions.lensAction;
    public static final Action share = ToolbarActions.shareAction;
    public static final Action quickShare = ToolbarActions.beamAction;
    public static final Action edit = ToolbarActions.editAction;
    /** Opening the item in another app; no toolbar offers it. */
    public static final Action openWith = ActionFactory.create(0, null, "open_with", 0);

    private ViewerActions() {}
}
