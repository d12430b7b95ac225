/*
 * Draws the viewer's toolbar on each call to h. It returns at once when either the fullscreen or
 * the empty state reads true. Otherwise it reads the view model's current action list and lays out
 * a ScreenContentLambda of kind 1 inside a node built from colors and haze.
 */
package app.gallery.viewer;

import android.content.Context;
import app.actions2.ComposeScreenData;
import java.util.List;

/** The viewer's toolbar (kind 1): the current item's actions (ScreenContentLambda 1) in a row, hidden in fullscreen or with no items. */
public final class ViewerScreenLambda implements ne.p_2 {
    public final ComposeScreenData viewModel;
    public final Object colors, haze;
    public final Object fullscreen, empty;
    public final Context context;
    public final int kind;

    public ViewerScreenLambda(ComposeScreenData viewModel, Object colors, Object haze, Object fullscreen, Object empty, Context context, int kind) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.haze = haze;
        this.fullscreen = fullscreen;
        this.empty = empty;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Both states are unboxed from Boolean, so neither may hold null; either one being true
        // means nothing is drawn this time.
        if ((Boolean) ((app.actions.s2_2) fullscreen).getValue() || (Boolean) ((app.actions.s2_2) empty).getValue()) return yd.n_2.a;
        q0.q_2 c = (q0.q_2) composer;
        // The list is read at draw time, so the row follows the view model's current actions.
        List actions = (List) viewModel.actions.getValue();
        // Built once per call, before the node, so the inner lambda captures this one row.
        ScreenContentLambda row = new ScreenContentLambda(actions, viewModel, context, 1);
        platform.Ui.node(c, z.c1_2.a(z.h_2.d, e1.c_2.z, c, 0), md.b_2.a(colors, (wd.t_2) haze, 254), new ne.p_2() {
            @Override
            public Object h(Object cc, Object f) {
                return row.g(z.e1_2.a, cc, 0);
            }
        });
        return yd.n_2.a;
    }
}
