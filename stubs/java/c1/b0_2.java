// Stand-in for Compose's SnapshotStateObserver (renamed): g the lock, i the current scope map.
package c1;
public class b0_2 {
  public final Object g = new Object();
  public a0_2 i = new a0_2();
  // pending changes (cui): b the merged sets, a the executor of the drain task, c() drains them (the stand-in reports none).
  public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
  public ne.l_2 a;
  public boolean c() { b.set(null); return false; }
}
