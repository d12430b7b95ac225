/*
 * Composes the lock screen's title inside a node whose click callback is a DispatchLambda bound to
 * the activity actions' unlock method, with ActivityActions read through
 * PhotoUiUtils.LocalActivityActions.
 */
package app.update;

import app.action.ActivityActions;
import app.gallery.tasks.DispatchLambda;
import com.google.android.gms.internal.measurement.d4_2;
import com.googol.android.apps.photos.R;
import gallery.ui.PhotoUiUtils;

/** The lock screen (ScreenContent kind 0): its title; a tap opens the biometric prompt (DispatchLambda 8). */
public final class UpdateScreen {
    public static void show(int changed, q0.q_2 composer) {
        ActivityActions actions = (ActivityActions) composer.j(PhotoUiUtils.LocalActivityActions);
        Object unlock = composer.L();
        // A new DispatchLambda is built and passed to h0 only when the composer hands back
        // q0.m_2.a; otherwise the returned object is reused as the click callback.
        if (unlock == q0.m_2.a) {
            unlock = new DispatchLambda(0, actions, ActivityActions.class, "unlock", "unlock()V", 0, 0, 8);
            composer.h0(unlock);
        }
        String title = d4_2.u(R.string.lock_scr_title, composer);
        platform.Ui.node(composer, z.o_2.d(e1.c_2.t, false), u.p_2.j(z.g1_2.c, (ne.a_2) unlock, 0), new ne.p_2() {
            @Override
            public Object h(Object c, Object f) {
                cd.c_2.a(title, null, 16L, null, 0, null, (q0.q_2) c, 0, 0);
                return yd.n_2.a;
            }
        });
    }
}
