// Stand-in for DataStore's Final state (renamed): a the failure that ended the store's scope.
package y3;
public final class j0_2 extends r0_2 {
  public final Throwable a;
  public j0_2(Throwable a) { this.a = a; }
}
