// Stand-in for a disposable holder (relocated): f = disposed.
package app.promo;
public class u0_2 {
  public boolean f;
}
