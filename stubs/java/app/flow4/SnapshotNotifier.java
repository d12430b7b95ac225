// Stand-in for Compose's global snapshot apply notifier (renamed): pending flag.
package app.flow4;
public final class SnapshotNotifier { public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean(); }
