// Stand-in for androidx ViewTreeSavedStateRegistryOwner: find = the owner tagged on the view or a parent.
package savedstate;

import android.view.View;
import android.view.ViewParent;

import com.googol.android.apps.photos.R;

public final class SavedStateOwners {
    public static Object find(View v) {
        while (v != null) {
            Object t = v.getTag(R.id.view_tree_saved_state_registry_owner);
            if (t != null) return t;
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }
}
