// Stand-in for Compose's AndroidUiFrameClock (renamed): q the choreographer.
package app.flow4;
public class r0_2 {
  public final Object q;
  public r0_2(android.view.Choreographer choreographer) { q = choreographer; }
}
