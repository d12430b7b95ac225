package app.gallery.tasks;

/** The snackbar's content under the name SnackbarHost2 gives it; SnackbarContent lays it out. */
public final class SnackbarContentLambda implements ne.q_2 {
    final SnackbarContent content;

    public SnackbarContentLambda(e1.p_2 modifier, l1.n0 shape, boolean forceTwoLines, SnackbarData data, u.x_2 padding, e1.p_2 contentModifier, long contentColor, q0.v0_2 dismissState, long textColor) {
        content = new SnackbarContent((ui.UiModifier) modifier, (graphics.OutlineShape) shape, forceTwoLines, data, padding, (ui.UiModifier) contentModifier, contentColor, (app.actions.ComposeNode) dismissState, textColor);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
