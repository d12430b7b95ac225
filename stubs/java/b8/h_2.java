// Stand-in for the image loader's Size (renamed): width and height in pixels, -1 = undefined; c = ORIGINAL.
package b8;
public final class h_2 {
  public static final h_2 c = new h_2(-1, -1);
  public final int a, b;
  public h_2(int width, int height) { a = width; b = height; }
  @Override public String toString() { return this == c ? "Size.ORIGINAL" : "Size(" + a + ", " + b + ")"; }
}
