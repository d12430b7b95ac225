// Stand-in for DataStore's Data state (renamed): a the version, b the value.
package y3;
public final class d_2 extends r0_2 {
  public final Object a, b;
  public d_2(Object a, Object b) { this.a = a; this.b = b; }
}
