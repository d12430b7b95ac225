/*
 * Runs two callbacks in a fixed order: onConfirm receives the Action first, then onDismiss
 * receives false. The selection is therefore reported before the dismissal, and the method returns
 * yd.n_2.a.
 */
package gallery.ui;

import app.action.Action;

public final class SelectAndDismissLambda implements ne.a_2 {
    public final ne.l_2 onConfirm;
    public final Action item;
    public final ne.l_2 onDismiss;

    public SelectAndDismissLambda(ne.l_2 onConfirm, Action item, ne.l_2 onDismiss) {
        this.onConfirm = onConfirm;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        this.onConfirm.b(this.item);
        this.onDismiss.b(Boolean.FALSE);
        return yd.n_2.a;
    }
}
