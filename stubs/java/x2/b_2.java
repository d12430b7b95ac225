// Stand-in for a Compose UI owner holding a size state (renamed): r the size (k1.e_2), p the function it feeds.
package x2;
public class b_2 {
  public app.actions.f1_2 r;
  public ne.l_2 p;
}
