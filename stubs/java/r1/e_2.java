// Stand-in for Compose's ImageVector.Builder (renamed): a(builder, nodes, fill, ...) addPath$default, b() build.
package r1;
public class e_2 {
  final String name;
  public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }
  public static void a(e_2 builder, java.util.List nodes, Object fill, float fillAlpha, float strokeAlpha, float strokeWidth, int mask, float miter) {}
  public platform.Vector b() { return new platform.Vector(name); }
}
