// Stand-in for R8-merged androidx lifecycle helpers (renamed): b = createSavedStateHandle, d/e = view-tree owner lookups, g = saved-state handles view model, f = lifecycleScope, h = viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.googol.android.apps.photos.R;

import java.util.LinkedHashMap;

public final class m0 {
    private m0() {}

    public static final class SavedStateHandles extends ViewModel {
        public final LinkedHashMap<String, j0_2> a = new LinkedHashMap<>();
    }

    /** A supervisor scope on the main dispatcher that is cancelled when closed. */
    public static final class Scope extends ze.e1_2 implements AutoCloseable {
        public Scope() { super(ze.f0_2.main, 0, true); }
        @Override public void close() { cancel(null); }
    }

    public static ze.v_2 h(ViewModel vm) {
        Scope s = vm.getOrSetTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", Scope::new);
        if (vm.isCleared()) s.close();
        return s;
    }

    public static ze.v_2 f(w_2 owner) {
        y_2 registry = owner.l();
        synchronized (registry) {
            if (registry.scope != null) return registry.scope;
            Scope s = registry.scope = new Scope();
            if (registry.d == p_2.DESTROYED) s.close();
            else registry.a(new u_2() { public void f(w_2 source, o_2 event) { if (event == o_2.ON_DESTROY) { registry.c(this); s.close(); } } });
            return s;
        }
    }

    /**
     * Builds the handle only from the default arguments; androidx also requires the saved-state
     * and store owners in the extras and restores saved state.
     */
    public static j0_2 b(l4.c_2 extras) {
        return new j0_2((android.os.Bundle) extras.get(l4.c_2.DEFAULT_ARGS));
    }

    static Object tag(View v, int id) {
        while (v != null) {
            Object t = v.getTag(id);
            if (t != null) return t;
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }

    public static w_2 d(View view) { return (w_2) tag(view, R.id.view_tree_lifecycle_owner); }

    public static ViewModelStoreOwner e(View view) { return (ViewModelStoreOwner) tag(view, R.id.view_tree_view_model_store_owner); }

    public static SavedStateHandles g(x0_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModel vm = store.get(key);
        if (!(vm instanceof SavedStateHandles)) store.put(key, vm = new SavedStateHandles());
        return (SavedStateHandles) vm;
    }
}
