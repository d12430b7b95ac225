// Stand-in for Compose's snapshot statics (renamed): the stand-in writes states at once, so the global snapshot has no modified set.
package c1;
public final class Snapshots {
  public static final class Global { public java.util.Set<Object> modified; }
  public static final Object lock = new Object();
  public static final Global globalSnapshot = new Global();
  public static void advanceGlobalSnapshot() {}
}
