/*
 * Composes the rows of the settings list. Each row is a text link whose click is an ActionCallback
 * built from the ActivityActions in the composition local and a numeric action code. Header and
 * Body build their links through link, and Section draws a titled group header.
 */
package app.preferences;

import app.action.ActivityActions;
import app.gallery.viewer.ActionCallback;
import com.google.android.gms.internal.measurement.d4_2;
import com.googol.android.apps.photos.R;
import gallery.ui.PhotoUiUtils;

/** Parts of the settings list: Header (the support offer), Section (a group title) and Body (the about-us links). */
public final class PreferencesScreen {
    /**
     * Reads the actions from PhotoUiUtils.LocalActivityActions on every call. The support link
     * uses action code 4.
     */
    public static void Header(Object modifier, q0.q_2 composer, int changed) {
        ActivityActions actions = (ActivityActions) composer.j(PhotoUiUtils.LocalActivityActions);
        link(d4_2.u(R.string.msg_support_gallery, composer), new ActionCallback(actions, 4), composer);
    }

    /**
     * padding is cast to z.w0_2, so a caller passing any other type gets a ClassCastException.
     */
    public static void Section(String title, Object padding, q0.q_2 composer, int changed, int defaults) {
        cd.a_2.a(title, null, null, 16L, (z.w0_2) padding, composer, 0, 0);
    }

    /**
     * Six links are composed in this fixed order, with action codes 0, 3, 5, 6, 7 and 8. Codes 1
     * and 2 do not appear here.
     */
    public static void Body(q0.q_2 composer) {
        ActivityActions actions = (ActivityActions) composer.j(PhotoUiUtils.LocalActivityActions);
        link(d4_2.u(R.string.what_s_new_latest, composer), new ActionCallback(actions, 0), composer);
        link(d4_2.u(R.string.rate_us, composer), new ActionCallback(actions, 3), composer);
        link(d4_2.u(R.string.share, composer), new ActionCallback(actions, 5), composer);
        link(d4_2.u(R.string.licenses, composer), new ActionCallback(actions, 6), composer);
        link(d4_2.u(R.string.privacy_policy, composer), new ActionCallback(actions, 7), composer);
        link(d4_2.u(R.string.check_for_updates, composer), new ActionCallback(actions, 8), composer);
    }

    /**
     * Each link starts from e1.m_2.b, passes 16 and 12 to z.j.r, and attaches onClick through
     * u.p_2.j. The label is drawn with 16L.
     */
    private static void link(String label, ne.a_2 onClick, q0.q_2 composer) {
        cd.c_2.a(label, u.p_2.j(z.j.r(e1.m_2.b, 16f, 12f), onClick, 0), 16L, null, 0, null, composer, 0, 4);
    }
}
