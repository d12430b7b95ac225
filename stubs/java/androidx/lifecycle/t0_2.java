// Stand-in for androidx ViewModelProvider.Factory (renamed): a = create(modelClass, extras).
package androidx.lifecycle;

public interface t0_2 {
    ViewModel a(oe.f modelClass, l4.c_2 extras);
}
