/*
 * ResultReceiver that calls callback.b(null) through the given handler whatever result code and
 * bundle arrive, so the callback receives no result data.
 */
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import la.h_2;

public final class ReviewResultReceiver extends ResultReceiver {

    public final h_2 callback;

    public ReviewResultReceiver(Handler handler, h_2 callback) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onReceiveResult(int i, Bundle bundle) {
        callback.b(null);
    }
}
