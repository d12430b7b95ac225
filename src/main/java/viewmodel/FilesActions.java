package viewmodel;

import app.action.Action;
import app.actions2.ActionIcons;

/**
 * The file grid's toolbar actions by what the grid does with them. Actions are equal by id, so
 * these are the toolbar's own constants: restore from the bin runs a task, like and unlike both
 * toggle the favourites (restoreItems), beam is the quick share, report starts an intent, rate us is
 * the upgrade case.
 */
public final class FilesActions {
    public static final Action runTask = ActionIcons.restore;
    public static final Action delete = ActionIcons.delete;
    public static final Action restore = ActionIcons.like;
    public static final Action recover = ActionIcons.unlike;
    public static final Action deleteForever = ActionIcons.emptyBin;
    public static final Action selectGroups = ActionIcons.selectAll;
    public static final Action startIntent = ActionIcons.report;
    public static final Action share = ActionIcons.share;
    public static final Action quickShare = ActionIcons.beam;
    /** Rate us: the tenth toolbar action, the one ActionCoroutine hands to MainActivity's rate flow. */
    public static final Action upgrade = ActionIcons.rateUs;

    private FilesActions() {}
}
