package app.ui2;

/** SwipeToDismiss under the name SnackbarHost2 gives it (see DismissAnchors). */
public final class SwipeToDismissKt {
    public static final int flags = DismissAnchors.stability;

    public static void SwipeToDismiss(DismissState state, e1.p_2 modifier, java.util.Set directions, ne.Function1 onDismiss, y0.c_2 content, q0.q_2 composer, int changed) {
        DismissAnchors.SwipeToDismiss(state, modifier, directions, onDismiss, content, composer, changed);
    }
}
