/*
 * Turns each install state update into a fresh UpdateEvent and sends it to the stored event
 * channel through g5_2.w. Status 11 takes its own branch, all other statuses take the second, and
 * both send a new UpdateEvent.
 */
package app.update;

import appupdate.UpdateOptions;

import channels.EventChannel;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.play.core.install.zza;

import listeners.InstallStateListener;

public final class UpdateStateHandler implements InstallStateListener {
    public final EventChannel host;

    public UpdateStateHandler(EventChannel host, UpdateOptions dependency) {
        this.host = host;
    }

    @Override
    public final void onStateUpdated(zza state) {
        EventChannel sink = this.host;
        if (state.a == 11) {
            UpdateEvent outcome = new UpdateEvent();
            g5_2.w(sink, outcome);
        } else {
            UpdateEvent outcome = new UpdateEvent();
            g5_2.w(sink, outcome);
        }
    }
}
