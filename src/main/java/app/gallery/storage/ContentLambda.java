/*
 * A composable lambda whose kind picks what it draws: kind 18 draws the Details string as a title
 * text, kind 19 draws the outlined info vector through TextWithScope, and any other kind draws
 * nothing.
 */
package app.gallery.storage;

import com.googol.android.apps.photos.R;

/** The details dialog's slots: kind 18 its title, 19 its icon, 20 an empty slot. */
public final class ContentLambda implements ne.p_2 {
    final int kind;

    public ContentLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changed) {
        q0.q_2 composer = (q0.q_2) c;
        if (kind == 18) {
            android.support.v4.media.session.b_2.b(com.google.android.gms.internal.measurement.d4_2.u(R.string.details, composer), null, null, null, 1, true, Integer.MAX_VALUE, 1, composer, 0);
        } else if (kind == 19) {
            app.ui2.TextKt.TextWithScope(new platform.Vector("Outlined.Info"), null, e1.m_2.b, 0L, composer, 0, 0);
        }
        return yd.n_2.a;
    }
}
