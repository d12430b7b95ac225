// Stand-in for the PredictiveBackHandler composable's callback (renamed): j = setEnabled.
package d;
public class j { public boolean enabled; public void j(boolean enabled) { this.enabled = enabled; } }
