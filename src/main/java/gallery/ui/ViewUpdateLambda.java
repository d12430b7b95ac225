package gallery.ui;

// The update of ItemSection's Android view: the player view shows its controls while active, over the given background color.
public final class ViewUpdateLambda implements ne.l_2 {
    final boolean active;
    final long color;

    public ViewUpdateLambda(boolean active, long color) {
        this.active = active;
        this.color = color;
    }

    @Override
    public Object b(Object view) {
        ((android.view.View) view).setBackgroundColor((int) (color >>> 32));
        if (view instanceof t6.d0_2) {
            ((t6.d0_2) view).setUseController(active);
        }
        return yd.n_2.a;
    }
}
