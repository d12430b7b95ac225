// Stand-in for the image loader's painter state (renamed): a the painter (its h() is the intrinsic size).
package r7;
public class g_2 {
  public final Painter a;
  public interface Painter { long h(); }
  public g_2(Painter painter) { a = painter; }
}
