/*
 * Draws a row of three text buttons over the haze background unless the dismissed state reads
 * true. The buttons launch IntentLaunchers built for the same activity and uri: open with, edit
 * and share. The labels are read from string resources with the current composer before the row is
 * emitted, and the inner lambda captures them.
 */
package app.bars;

import android.net.Uri;
import app.action.ActivityActions;
import app.viewer.IntentLauncher;
import com.google.android.gms.internal.measurement.d4_2;
import com.googol.android.apps.photos.R;

/** The file preview's bottom bar (kind 2): open with, edit and share (IntentLauncher 1-3), hidden while the bars are dismissed. */
public final class BottomBarLambda implements ne.p_2 {
    public final Object haze, dismissed;
    public final ActivityActions activity;
    public final Uri uri;
    /**
     * Stored, but h does not branch on it.
     */
    public final int kind;

    public BottomBarLambda(Object haze, Object dismissed, ActivityActions activity, Uri uri, int kind) {
        this.haze = haze;
        this.dismissed = dismissed;
        this.activity = activity;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // While dismissed reads true the lambda returns without emitting anything, so the whole
        // bar is absent.
        if ((Boolean) ((app.actions.s2_2) dismissed).getValue()) return yd.n_2.a;
        q0.q_2 c = (q0.q_2) composer;
        // The labels are resolved here with the outer composer, so the inner lambda can capture
        // them as final locals.
        String openWith = d4_2.u(R.string.open_with, c), edit = d4_2.u(R.string.edit_in, c), share = d4_2.u(R.string.share, c);
        platform.Ui.node(c, z.c1_2.a(z.h_2.d, e1.c_2.z, c, 0), md.b_2.a(null, (wd.t_2) haze, 254), new ne.p_2() {
            @Override
            public Object h(Object cc, Object f) {
                button(openWith, new IntentLauncher(z.e1_2.a, activity, uri), (q0.q_2) cc);
                button(edit, new IntentLauncher(activity, uri, 2), (q0.q_2) cc);
                button(share, new IntentLauncher(activity, uri, 3), (q0.q_2) cc);
                return yd.n_2.a;
            }
        });
        return yd.n_2.a;
    }

    private static void button(String label, ne.a_2 onClick, q0.q_2 composer) {
        cd.c_2.a(label, u.p_2.j(z.j.r(e1.m_2.b, 16f, 12f), onClick, 0), 16L, null, 1, null, composer, 0, 4);
    }
}
