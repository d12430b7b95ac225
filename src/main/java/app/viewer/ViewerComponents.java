/*
 * Provides a static background modifier built from a three-stop gradient, and BadgeContent.
 * BadgeContent shows its content through b0_2.b when visible is true, using enter and exit values
 * built from the motion object read through wc.k_2.b.
 */
package app.viewer;

import app.gallery.viewer.ScreenContentLambda;

import app.analytics2.c0_2;

import l1.a0_2;
import l1.e0_2;
import l1.u_2;

import app.actions.q_2;
import app.actions.t2_2;

import app.task.b0_2;
import app.task.r0_2;
import app.task.w0_2;
import app.task.x0_2;

import app.ui2.e1_2;

import wd.t_2;

public abstract class ViewerComponents {
    public static final e1.p_2 BackgroundModifier;

    static {
        // Stops in order: black, then u_2.b applied with 0.5f and with 0.0f to that same black.
        u_2[] colors = new u_2[3];
        long black = u_2.b;
        colors[0] = new u_2(black);
        long halfBlack = u_2.b(0.5f, black);
        colors[1] = new u_2(halfBlack);
        long transparent = u_2.b(0.0f, black);
        colors[2] = new u_2(transparent);
        e0_2 brushLinear = c0_2.p(a.a_2.D(colors), 0.0f, 0.0f, 14);
        e1.m_2 companion = uc.a_2.b;
        BackgroundModifier = u.p_2.e(brushLinear, a0_2.b);
    }

    public static final void BadgeContent(boolean visible, CharSequence title, t_2 scrollState, y0.c_2 cl3, y0.c_2 cl, q0.q_2 composer, int changed, int defaults) {
        scrollState.getClass();

        // Bit 0x10 of defaults replaces cl3 with DialogComposables.spinnerContent: defaults 16
        // ignores cl3, and defaults 0 keeps it.
        y0.c_2 cont = (defaults & 0x10) != 0 ? DialogComposables.spinnerContent : cl3;

        t2_2 motion = wc.k_2.b;
        w0_2 enter = r0_2.d(((e1_2) composer.j(motion)).f()).a(r0_2.a(((e1_2) composer.j(motion)).e(), 2));
        x0_2 exit = r0_2.e(((e1_2) composer.j(motion)).f()).a(r0_2.b(((e1_2) composer.j(motion)).e(), 2));

        y0.c_2 content = y0.h_2.c(-1860669802, new ScreenContentLambda(cl, cont, title), composer);

        b0_2.b(visible, e1.m_2.b, enter, exit, null, content, composer, 196608);
    }
}
