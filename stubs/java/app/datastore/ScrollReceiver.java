// Stand-in for Compose's scroll scope receiver (renamed).
package app.datastore;
public interface ScrollReceiver {}
