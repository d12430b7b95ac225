// Stand-in for the ComponentActivity that owns the back dispatcher (renamed).
package app.activity;
public interface DispatcherHost {}
