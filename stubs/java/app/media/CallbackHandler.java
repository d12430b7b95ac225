// Stand-in for the sessions client callback handler (renamed): a main-looper Handler.
package app.media;
public class CallbackHandler extends android.os.Handler {
  public CallbackHandler(Object context) { super(android.os.Looper.getMainLooper()); }
}
