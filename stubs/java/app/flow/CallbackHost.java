// Stand-in for Compose's AndroidComposeView as a callback host (relocated): handler its main-thread handler.
package app.flow;
public class CallbackHost {
  public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
