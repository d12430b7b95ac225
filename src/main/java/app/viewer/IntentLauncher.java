/*
 * Turns a content Uri into an Intent and starts it through ActivityActions. The kind value picks
 * which intent builder is used, and kind 1 tries a second builder if the first start fails. It is
 * used as a no-argument callback and always returns the shared unit value.
 */
package app.viewer;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.session.b_2;

import z.e1_2;

import app.action.ActivityActions;
import ne.a_2;

public final class IntentLauncher implements a_2 {
    public final int kind;
    public final ActivityActions activity;
    public final Uri uri;

    /**
     * The source argument is ignored; this constructor always produces kind 1.
     */
    public IntentLauncher(e1_2 source, ActivityActions activity, Uri uri) {
        this.kind = 1;
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final Object a() {
        // Kind 0 opens, kind 1 tries b_2.p and then b_2.f, kind 2 edits, and any other kind
        // shares.
        switch (kind) {
            case 0: {
                Uri $this$toOpenIntent = uri;
                Intent intent = b_2.l($this$toOpenIntent);
                ActivityActions.startIntent(activity, intent);
                return yd.n_2.a;
            }
            case 1: {
                ActivityActions target = activity;
                Uri value = uri;
                yd.n_2 unit = yd.n_2.a;

                // Failure is captured as a yd.h_2 value instead of being thrown, so the check
                // below can choose the fallback.
                Object o;
                try {
                    Intent intent2 = b_2.p(value);
                    ActivityActions.startIntent(target, intent2);
                    o = unit;
                } catch (Throwable e) {
                    o = new yd.h_2(e);
                }
                // Falls back to the second intent when the first one could not be started.
                if (o instanceof yd.h_2) {
                    // The fallback is not wrapped, so an exception from this second start reaches
                    // the caller.
                    Intent intent3 = b_2.f(value);
                    ActivityActions.startIntent(target, intent3);
                }
                return unit;
            }
            case 2: {
                Uri $this$toEditIntent = IntentLauncher.this.uri;
                Intent intent4 = b_2.g($this$toEditIntent);
                ActivityActions.startIntent(IntentLauncher.this.activity, intent4);
                return yd.n_2.a;
            }
            default: {
                Uri $this$toShareIntent = uri;
                Intent intent5 = b_2.o($this$toShareIntent);
                // getClass rejects a null intent before it is started.
                intent5.getClass();
                ActivityActions.startIntent(IntentLauncher.this.activity, intent5);
                return yd.n_2.a;
            }
        }
    }
    /**
     * General constructor. Any kind outside 0 to 2 falls to the share branch.
     */
    public IntentLauncher(ActivityActions activity, Uri uri, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.uri = uri;
    }
}
