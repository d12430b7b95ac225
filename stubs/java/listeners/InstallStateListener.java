// Stand-in for Play in-app update's InstallStateUpdatedListener (renamed).
package listeners;

public interface InstallStateListener {
    void onStateUpdated(com.google.android.play.core.install.zza state);
}
