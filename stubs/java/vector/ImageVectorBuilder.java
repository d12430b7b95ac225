// Stand-in for Compose's ImageVector.Builder (alias of r1.e_2).
package vector;
public class ImageVectorBuilder extends r1.e_2 {
  public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask); }
  /**
   * Drops the path, unlike Compose's, which adds it.
   */
  public static void addPath(r1.e_2 builder, java.util.List nodes, Object fill, float fillAlpha, float strokeAlpha, float strokeWidth, int mask, float miter) {}
  public platform.Vector build() { return b(); }
}
