// Stand-in for an R8-merged helper holder; as Koin's logger base it records the level.
package app.platform;

public class Platform {
    // ViewModelProvider.create(owner, factory, extras$default) (R8-merged here).
    public static androidx.lifecycle.v0_2 createProvider(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.t0_2 factory, int defaults) {
        l4.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l4.c_2.EMPTY;
        return new androidx.lifecycle.v0_2(new app.session.Session(owner.getViewModelStore(), factory, extras));
    }
    public Object level = bg.a_2.NONE;
}
