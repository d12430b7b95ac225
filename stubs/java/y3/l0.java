// Stand-in for DataStore's update snapshot of a state (renamed): a the version it was taken at.
package y3;
public final class l0 extends r0_2 {
  public final Object a;
  public l0(Object a) { this.a = a; }
}
