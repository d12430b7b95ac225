/*
 * Forwards each install state to the wrapped handler first. It then unregisters itself from the
 * registry when the status is 0, 11, 5 or 6, so the handler still receives the state that ends the
 * listening.
 */
package app.update;

import com.google.android.play.core.install.zza;

import installs.UpdateRegistry;

import listeners.InstallStateListener;

public final class ChainedUpdateListener implements InstallStateListener {
    public final UpdateRegistry requester;
    public final UpdateStateHandler updateListener;

    public ChainedUpdateListener(UpdateStateHandler updateListener, UpdateRegistry requester) {
        this.updateListener = updateListener;
        this.requester = requester;
    }

    @Override
    public void onStateUpdated(zza state) {
        this.updateListener.onStateUpdated(state);
        int installStatus = state.a;
        // Stops listening once one of these install states is reached
        if (installStatus == 0 || installStatus == 11 || installStatus == 5 || installStatus == 6) {
            this.requester.unregister(this);
        }
    }
}
