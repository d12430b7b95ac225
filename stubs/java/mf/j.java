// Stand-in for a zoom gesture event (renamed): a the zoom factor, b the centroid (packed offset).
package mf;
public final class j {
  public final float a;
  public final long b;
  public j(float zoom, long centroid) { a = zoom; b = centroid; }
}
