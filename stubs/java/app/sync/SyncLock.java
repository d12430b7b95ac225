// Stand-in for Compose's SynchronizedObject (relocated marker).
package app.sync;
public class SyncLock {
}
