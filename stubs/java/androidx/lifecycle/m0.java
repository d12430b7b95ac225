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
