package shared;

import gallery.ui.PhotoUiUtils;

/** Locals the grids read (the activity's actions, the navigation controller) and the grid's faded top edge under the bar. */
public final class SharedLocals {
    public static final app.actions.t2_2 localActions = PhotoUiUtils.LocalActivityActions;
    public static final app.actions.t2_2 localScope = PhotoUiUtils.LocalNavController;

    public static ui.Modifier contentPadding(Object modifier, float edge) {
        return (ui.Modifier) PhotoUiUtils.drawLayered((e1.p_2) modifier, edge);
    }
}
