// Stand-in for Compose's AndroidComposeView as a callback host (relocated name, see app.flow4.v_2): handler its main-thread handler.
package app.flow;
public abstract class CallbackHost extends app.flow4.v_2 {
  public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
  public CallbackHost(android.content.Context context) { super(context); }
}
