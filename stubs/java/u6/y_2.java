// Stand-in for Navigation's Navigator (renamed): c(destination) navigates to it (null when it cannot), b() its state.
package u6;
public abstract class y_2 {
  public abstract n_2 c(n_2 destination);
  final State state = new State();
  public State b() { return state; }
  // NavigatorState: b(destination, arguments) makes a back stack entry.
  public static class State { public c_2 b(n_2 destination, android.os.Bundle args) { return new c_2(destination, args); } }
}
