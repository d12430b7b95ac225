/*
 * Passes the captured modifier, container color and shape to y_2.g, along with a value read from
 * the d2_2.a local and content that wraps paddings and content in ContentLambda mode 10. The scope
 * is only null-checked. Unlike the other lambdas here, nothing checks the change mask, so y_2.g is
 * called on every invocation.
 */
package gallery.ui;

import app.dispatch.ContentLambda;

import app.task.c0_2;

import app.scroll.x_2;

import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.e1_2;
import app.ui2.y_2;

public final class TitleContentLambda implements ne.q_2 {
    public final e1.p_2 modifier;
    public final long containerColor;
    public final x_2 shape;
    public final e1_2 paddings;
    public final y0.c_2 content;

    public TitleContentLambda(e1.p_2 modifier, long containerColor, x_2 shape, e1_2 paddings, y0.c_2 content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.shape = shape;
        this.paddings = paddings;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0_2 scope = (c0_2) obj;
        q0.q_2 composer = (q0.q_2) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        y_2.g(modifier, null, ((c2_2)composer.j(d2_2.a)).c, containerColor, shape, 12, y0.h_2.c(1431079764, new ContentLambda(10, paddings, content), composer), composer, 1769472, 2);
        return yd.n_2.a;
    }
}
