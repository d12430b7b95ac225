// Stand-in for R8-merged helpers (renamed): illegalState/illegalArgument throw (as m1.n_2); kind 7 is the sessions' app listener.
package m1;
public final class SharedActions {
  public final int kind;
  public SharedActions(int kind) { this.kind = kind; }
  public static void illegalState(String message) { n_2.p(message); }
  public static void illegalArgument(String message) { n_2.k(message); }
}
