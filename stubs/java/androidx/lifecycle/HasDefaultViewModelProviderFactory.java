// Stand-in for androidx HasDefaultViewModelProviderFactory: owners that hand creation extras (arguments) to new view models.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    l4.c_2 getDefaultViewModelCreationExtras();
}
