// Stand-in for the image loader's ImageLoader (renamed; image.Loader and q7.p_2 are the implementation): defaults (dispatcher)
// and the suspend-style execute.
package q7;
public abstract class Loader {
  public static final class Defaults { public final yd.d_2 dispatcher = new yd.k_2(new ne.a_2() { public Object a() { return gf.d_2.r; } }); }
  public final Defaults defaults = new Defaults();
  public abstract Object execute(app.ui.LoadRequest request, ce.c_2 continuation);
}
