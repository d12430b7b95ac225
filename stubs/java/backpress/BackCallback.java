// Stand-in for androidx OnBackPressedCallback (renamed subclass of c.u_2): setEnabled.
package backpress;
public abstract class BackCallback extends c.u_2 {
  public BackCallback(boolean enabled) { super(enabled); }
  public void setEnabled(boolean enabled) { d(enabled); }
}
