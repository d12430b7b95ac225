// Stand-in for Compose's Density (relocated): scaledPixels(sp) in pixels.
package app.units;
public class ScreenDensity {
  public final float density, fontScale;
  public ScreenDensity(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
  public float scaledPixels(int sp) { return sp * fontScale * density; }
}
