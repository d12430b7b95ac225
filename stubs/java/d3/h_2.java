// Stand-in for a popup's disposable effect result (renamed): disposing does nothing here.
package d3;
public final class h_2 implements app.actions.g0_2 {
  public void a() {}
}
