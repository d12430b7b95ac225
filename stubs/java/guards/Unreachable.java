// Stand-in for Kotlin's NoWhenBranchMatchedException throw (named): signal.
package guards;
public final class Unreachable {
  public static void signal() { throw new kotlin.NoWhenBranchMatchedException(); }
}
