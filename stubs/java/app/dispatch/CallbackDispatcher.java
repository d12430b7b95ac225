// Stand-in for androidx OnBackPressedDispatcher: the last enabled callback takes a back press, else the fallback runs.
package app.dispatch;

import java.util.ArrayList;

import app.activity.DispatchCallback;
import app.activity.DispatchListener;

public class CallbackDispatcher {
    final Runnable fallback;
    final ArrayList<DispatchCallback> callbacks = new ArrayList<>();
    final ArrayList<DispatchListener> listeners = new ArrayList<>();

    public CallbackDispatcher(Runnable fallback) { this.fallback = fallback; }

    public void register(DispatchCallback callback) { callbacks.add(callback); }

    public void unregister(DispatchCallback callback) { callbacks.remove(callback); }

    public void register(DispatchListener listener) { listeners.add(listener); }

    public void unregister(DispatchListener listener) { listeners.remove(listener); }

    public boolean hasEnabledCallbacks() {
        for (DispatchCallback c : callbacks) if (c.enabled) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            DispatchCallback c = callbacks.get(i);
            if (c.enabled) { c.handleOnBackPressed(); return; }
        }
        // When no callback is enabled, this stub also calls each listener before the fallback,
        // whereas androidx's dispatcher only runs the fallback.
        for (DispatchListener l : new ArrayList<>(listeners)) l.onBackPressed();
        if (fallback != null) fallback.run();
    }
}
