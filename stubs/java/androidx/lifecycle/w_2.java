// Stand-in for androidx LifecycleOwner (renamed): l = getLifecycle.
package androidx.lifecycle;

public interface w_2 {
    y_2 l();
}
