// An ImageVector of the Compose stand-in: only its name is kept (nothing is drawn).
package platform;
public final class Vector implements icons.Ref, vector.VectorIcon, vector.ImageVector, vector.VectorImage, vectors.VectorImage {
  final String name;
  public Vector(String name) { this.name = name; }
  public String name$() { return name; }
  public String toString() { return name; }
}
