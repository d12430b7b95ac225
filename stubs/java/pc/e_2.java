// Stand-in for the sessions' SessionDetails (renamed): the session id.
package pc;
public final class e_2 {
  public final String a;
  public e_2(String a) { this.a = a; }
  @Override public String toString() { return "SessionDetails(sessionId=" + a + ")"; }
}
