// Stand-in for Compose's Snapshot (renamed): getReadObserver(); the stand-in has no snapshots.
package snapshots;
public interface SnapshotFrame { functions.Function1 getReadObserver(); }
