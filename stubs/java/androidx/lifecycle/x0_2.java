// Stand-in for androidx ViewModelStoreOwner (renamed alias of ViewModelStoreOwner).
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {}
