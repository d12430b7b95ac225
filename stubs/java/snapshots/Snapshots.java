// Stand-in for Compose's Snapshot companion (renamed): the stand-in has no snapshots, so there is no current one and reads are
// never observed.
package snapshots;
public final class Snapshots {
  public static SnapshotFrame getCurrent() { return null; }
  public static SnapshotFrame enterNonObservable(SnapshotFrame snapshot) { return null; }
  public static void exitNonObservable(SnapshotFrame snapshot, SnapshotFrame previous, functions.Function1 observer) {}
}
