// Stand-in for kotlinx Mutex (renamed): lock(continuation), unlock(owner); jf.c_2 implements it.
package app.ui.details;
public interface Mutex {
    Object lock(ce.c_2 continuation);
    void unlock(Object owner);
}
