// Stand-in for NavBackStackEntry's state (renamed): created, lifecycle, the view-model owner and the lazy factory.
package app.navstate;
public class EntryState {
    public boolean created;
    public androidx.lifecycle.y_2 lifecycle;
    public androidx.lifecycle.ViewModelStoreOwner owner;
    public kotlin.Lazy factory;
}
