// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner.current (renamed): the owner the composition provides.
package m4;

public final class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(q0.q_2 c) {
        return (androidx.lifecycle.ViewModelStoreOwner) c.j(platform.Locals.viewModelStoreOwner);
    }
}
