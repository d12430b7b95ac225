/*
 * Supplies the activity's billing manager; each call to a builds a new PaymasterImpl, so reuse is
 * up to the caller.
 */
package app.home.compose;

import com.zs.gallery.MainActivity;

import retry.PaymasterImpl;

/** Makes the activity's billing manager on first use. */
public final class PaymasterInit implements ne.a_2 {
    public final MainActivity activity;
    public final int kind;

    public PaymasterInit(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new PaymasterImpl(activity);
    }
}
