package app.gallery.tasks;

/** The snackbar's message slot: ContentLambda kind 0 under the name SnackbarContent creates. */
public final class SnackbarTextLambda implements ne.p_2 {
    public final ContentLambda body;

    public SnackbarTextLambda(SnackbarData data, long color, Object expanded) {
        this.body = new ContentLambda(data, color, (q0.v0_2) expanded);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
