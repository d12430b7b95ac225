// Stand-in for a cancellable pending job handle (relocated): cancel.
package app.handles;
public interface PendingHandle {
  void cancel();
}
