// Stand-in for a Koin-aware androidx ViewModel base (renamed): b = the Koin root scope.
package tf;

public abstract class a_2 extends androidx.lifecycle.ViewModel {
    public final ig.a_2 b = koin.KoinContext.get().root();

    @Override public void onCleared() { super.onCleared(); }
}
