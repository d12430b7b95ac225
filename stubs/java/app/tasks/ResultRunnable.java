// Stand-in for an R8-merged runnable (renamed). Kind 2: hands (code, data) to the owner's host (an AssetReporter).
package app.tasks;
public final class ResultRunnable implements Runnable {
  private final int code, kind; private final Object owner, data;
  public ResultRunnable(int code, int kind, Object owner, Object data) { this.code = code; this.kind = kind; this.owner = owner; this.data = data; }
  @Override public void run() {
    if (kind != 2) throw new IllegalStateException("ResultRunnable kind " + kind);
    try { ((app.fling.AssetReporter) owner.getClass().getMethod("getHost").invoke(owner)).onResultReceived(code, data); }
    catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }
}
