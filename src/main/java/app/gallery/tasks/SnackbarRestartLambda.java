package app.gallery.tasks;

/** Snackbar's restart block under the name SnackbarHost2 gives it; SnackbarComposable reruns Snackbar. */
public final class SnackbarRestartLambda implements ne.p_2 {
    final SnackbarComposable block;

    public SnackbarRestartLambda(SnackbarData data, e1.p_2 modifier, e1.p_2 actionModifier, long contentColor, l1.n0 shape, u.x_2 padding, long backgroundColor, int changed) {
        block = new SnackbarComposable(data, (ui.UiModifier) modifier, (ui.UiModifier) actionModifier, contentColor, (graphics.OutlineShape) shape, padding, backgroundColor, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
