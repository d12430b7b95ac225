// Stand-in for a holder of a Function0 (named): callback.
package handlers;
public class CallbackHolder {
  public functions.Callback callback;
}
