/*
 * Restarts one of the two Uri screens in MediaPreviewKt when the composer recomposes that scope.
 * The stored kind picks the screen, and the incoming change bits are replaced by r_2.G(1).
 */
package app.viewer;

import android.net.Uri;

import ne.p_2;
import app.actions.q_2;
import app.actions.r_2;

public final class UriScreen implements p_2 {
    public final int kind;
    public final Uri uri;

    public UriScreen(Uri uri, int changed, int kind) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.kind;
        q_2 $composer = (q_2) composer;
        ((Integer) changed).intValue();
        // Kind 0 restarts the zoomable preview. Any other kind restarts the player dialog.
        switch (kind) {
            case 0: {
                int $changed = r_2.G(1);
                MediaPreviewKt.renderUriPreview(uri, $composer, $changed);
                return yd.n_2.a;
            }
            default: {
                int $changed = r_2.G(1);
                MediaPreviewKt.renderUriDialog(uri, $composer, $changed);
                return yd.n_2.a;
            }
        }
    }
}
