// Stand-in for DataStore's ReadException state (renamed): b the read failure.
package y3;
public final class m0 extends r0_2 {
  public final Throwable b;
  public m0(Throwable b) { this.b = b; }
}
