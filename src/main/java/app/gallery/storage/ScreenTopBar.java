/*
 * Draws the folders screen's top bar by calling TopBars.bar with the scroll behavior and the
 * Folders string, which is read with the current composer.
 */
package app.gallery.storage;

import com.google.android.gms.internal.measurement.d4_2;
import com.googol.android.apps.photos.R;
import shared.TopBars;

/** The folders screen's top bar (kind 0): the collapsable bar titled Folders. */
public final class ScreenTopBar implements ne.p_2 {
    public final Object colors, haze, behavior;
    public final int kind;

    /**
     * The kind is stored, but h draws the same bar for any value.
     */
    public ScreenTopBar(Object colors, Object haze, Object behavior, int kind) {
        this.colors = colors;
        this.haze = haze;
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        q0.q_2 c = (q0.q_2) composer;
        TopBars.bar(behavior, d4_2.u(R.string.folders, c), null, null, c);
        return yd.n_2.a;
    }
}
