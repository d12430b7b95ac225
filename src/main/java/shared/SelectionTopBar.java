package shared;

/** The bar shown while items are selected: the first-commit TitleContentLambda (a surface on the background holding the content, PhotoListContent 1, in a row) as the visibility's content. */
public final class SelectionTopBar {
    public static void show(boolean visible, Object modifier, Object insetsModifier, long background, long contentColor, Object content, q0.q_2 composer, int changed) {
        app.ui2.e1_2 motion = (app.ui2.e1_2) composer.j(wc.k_2.b);
        e1.p_2 m = ((e1.p_2) modifier).d((e1.p_2) insetsModifier);
        app.task.b0_2.d(visible, null, null, "SelectionTopBar", new gallery.ui.TitleContentLambda(m, background, null, motion, (y0.c_2) content), composer, 0, 0);
    }
}
