// Stand-in for a back-event callback (renamed): f = setEnabled.
package e;
public class a_2 { public boolean enabled; public void f(boolean enabled) { this.enabled = enabled; } }
