// Stand-in for androidx OnBackPressedCallback (renamed subclass of app.activity.DispatchCallback): d = setEnabled.
package c;
public abstract class u_2 extends app.activity.DispatchCallback {
  public u_2(boolean enabled) { super(enabled); }
  public final void d(boolean enabled) { this.enabled = enabled; }
}
