// Stand-in for the measurement API's futures wrapper (renamed): manager registers attribution sources.
package app.coroutines;
public class MeasurementFutures {
  public static class Manager { public Object registerSource(android.net.Uri uri, android.view.InputEvent event, ce.c_2 continuation) { return yd.n_2.a; } }
  public final Manager manager = new Manager();
}
