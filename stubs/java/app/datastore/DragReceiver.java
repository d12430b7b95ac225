// Stand-in for Compose's drag scope receiver (renamed).
package app.datastore;
public interface DragReceiver {}
