// Stand-in for Compose's CacheDrawScope (renamed): p the draw parameters (size c(), layout direction), b() the density;
// a = onDrawWithContent(block).
package i1;
public class d_2 implements z2.c_2 {
  public interface Params { long c(); z2.l_2 getLayoutDirection(); }
  public final Params p;
  final float density;
  public d_2(Params params, float density) { p = params; this.density = density; }
  @Override public float b() { return density; }
  public a5.x_2 a(ne.l_2 block) { return new a5.x_2(block); }
}
