// Stand-in for Compose's SnapshotStateObserver (renamed): g the lock, i the current scope map.
package c1;
public class b0_2 {
  public final Object g = new Object();
  public a0_2 i = new a0_2();
}
