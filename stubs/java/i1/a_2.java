// Stand-in for Compose's BlurEffect (renamed): radius x, radius y, edge treatment; the stand-in draws no blur.
package i1;
public final class a_2 {
  public final float a, b;
  public final int c;
  public a_2(float radiusX, float radiusY, int edgeTreatment, boolean unused) { a = radiusX; b = radiusY; c = edgeTreatment; }
}
