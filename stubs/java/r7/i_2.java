// Stand-in for the image loader's AsyncImagePainter (renamed): a the request; the stand-in decodes nothing.
package r7;
public class i_2 {
  public final Object a;
  public i_2(Object request) { a = request; }
}
