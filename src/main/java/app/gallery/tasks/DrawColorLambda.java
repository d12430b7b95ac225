package app.gallery.tasks;

/** The collapsed snackbar's color bar under the name SnackbarHost2 gives it; SnackbarLambda kind 0 draws it. */
public final class DrawColorLambda implements ne.l_2 {
    final SnackbarLambda draw;

    public DrawColorLambda(long color, int kind) {
        draw = new SnackbarLambda(color, kind);
    }

    @Override
    public Object b(Object scope) {
        return draw.invoke(scope);
    }
}
