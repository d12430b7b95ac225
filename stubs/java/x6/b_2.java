// Stand-in for androidx.navigation's saved-state view model holding an entry's SavedStateHandle (renamed).
package x6;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final Object handle;

    public b_2(Object handle) { this.handle = handle; }
}
