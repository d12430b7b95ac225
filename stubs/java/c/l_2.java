// Stand-in for androidx ComponentActivity (renamed): lifecycle, view-model store, back dispatcher and a small activity-result registry.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y_2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.function.Consumer;

/**
 * Unlike ComponentActivity's result registry, which picks request codes at random, codes here are
 * handed out in order counting up from 0x4000.
 */
public class l_2 extends Activity implements w_2, x0_2, HasDefaultViewModelProviderFactory {
    public interface Contract {
        void start(l_2 activity, int code, Object input);

        Object result(int resultCode, Intent data, String[] permissions, int[] grants);
    }

    public static final Contract REQUEST_PERMISSIONS = new Contract() {
        public void start(l_2 a, int code, Object input) { a.requestPermissions((String[]) input, code); }

        public Object result(int resultCode, Intent data, String[] permissions, int[] grants) {
            LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
            if (permissions != null) for (int i = 0; i < permissions.length; i++) map.put(permissions[i], grants[i] == 0);
            return map;
        }
    };

    public static final Contract INTENT_SENDER = new Contract() {
        public void start(l_2 a, int code, Object input) {
            // Unlike the androidx contract, which always launches the sender, a non-null answer
            // from MediaProvider is posted back as the result and the sender is never started.
            Integer answered = mediastore.MediaProvider.answer((IntentSender) input);
            if (answered != null) { new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> a.deliver(code, answered, null, null, null)); return; }
            try { a.startIntentSenderForResult((IntentSender) input, code, null, 0, 0, 0); } catch (IntentSender.SendIntentException e) { throw new RuntimeException(e); }
        }

        public Object result(int resultCode, Intent data, String[] permissions, int[] grants) { return new g.ActivityResult(resultCode, data); }
    };

    public final y_2 lifecycle = new y_2(this);
    public final t_2 backDispatcher = new t_2(this::superBack);
    ViewModelStore store;
    final HashMap<Integer, Object[]> pending = new HashMap<>();
    int nextCode = 0x4000;

    void superBack() { super.onBackPressed(); }

    @Override public y_2 l() { return lifecycle; }

    public t_2 getOnBackPressedDispatcher() { return backDispatcher; }

    @Override public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return store;
    }

    @Override public Object onRetainNonConfigurationInstance() { return store; }

    @Override public l4.c_2 getDefaultViewModelCreationExtras() {
        // Unlike ComponentActivity, which also adds the application, saved-state registry owner
        // and view-model store owner keys, only the intent's extras are put here.
        l4.c_2 extras = new l4.c_2();
        Intent i = getIntent();
        if (i != null && i.getExtras() != null) extras.a.put(l4.c_2.DEFAULT_ARGS, i.getExtras());
        return extras;
    }

    // The saved-state registry: providers' bundles are saved under their keys and handed back once after a recreate.
    public final LinkedHashMap<String, java.util.function.Supplier<Bundle>> savedStateProviders = new LinkedHashMap<>();
    Bundle restoredState;

    public Bundle consumeRestoredStateForKey(String key) {
        // Unlike SavedStateRegistry, which throws when asked before restoring, this gives null.
        Bundle b = restoredState == null ? null : restoredState.getBundle(key);
        if (restoredState != null) restoredState.remove(key);
        return b;
    }

    @Override protected void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);
        Bundle registry = new Bundle();
        for (java.util.Map.Entry<String, java.util.function.Supplier<Bundle>> e : savedStateProviders.entrySet()) registry.putBundle(e.getKey(), e.getValue().get());
        out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", registry);
    }

    @Override protected void onCreate(Bundle state) {
        restoredState = state == null ? null : state.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        super.onCreate(state);
        lifecycle.e(o_2.ON_CREATE);
    }

    @Override protected void onStart() { super.onStart(); lifecycle.e(o_2.ON_START); }

    @Override protected void onResume() { super.onResume(); lifecycle.e(o_2.ON_RESUME); }

    @Override protected void onPause() { lifecycle.e(o_2.ON_PAUSE); super.onPause(); }

    @Override protected void onStop() { lifecycle.e(o_2.ON_STOP); super.onStop(); }

    @Override protected void onDestroy() {
        lifecycle.e(o_2.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override public void onBackPressed() { backDispatcher.onBackPressed(); }

    public int launchForResult(Contract contract, Object input, Consumer<Object> callback) {
        int code = nextCode++;
        pending.put(code, new Object[] {contract, callback});
        contract.start(this, code, input);
        return code;
    }

    public void forget(int code) { pending.remove(code); }

    @SuppressWarnings("unchecked")
    boolean deliver(int code, int resultCode, Intent data, String[] permissions, int[] grants) {
        Object[] p = pending.remove(code);
        if (p == null) return false;
        ((Consumer<Object>) p[1]).accept(((Contract) p[0]).result(resultCode, data, permissions, grants));
        return true;
    }

    @Override protected void onActivityResult(int code, int resultCode, Intent data) {
        if (!deliver(code, resultCode, data, null, null)) super.onActivityResult(code, resultCode, data);
    }

    @Override public void onRequestPermissionsResult(int code, String[] permissions, int[] grants) {
        if (!deliver(code, 0, null, permissions, grants)) super.onRequestPermissionsResult(code, permissions, grants);
    }
}
