// Stand-in for Compose's FocusableNode (renamed): K = its focus target.
package app.scroll;
public class o0 extends d2.j {
  public final j1.z_2 K = delegate(new j1.z_2());
}
