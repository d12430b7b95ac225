// Stand-in for androidx OnBackPressedCallback.
package app.activity;

public abstract class DispatchCallback {
    /**
     * A plain field in this stub, so changing it tells no dispatcher, unlike androidx, whose
     * isEnabled setter updates the dispatcher.
     */
    public boolean enabled;

    public DispatchCallback(boolean enabled) { this.enabled = enabled; }

    public abstract void handleOnBackPressed();
}
