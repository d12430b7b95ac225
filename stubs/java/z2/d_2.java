// Stand-in for Compose's DensityImpl (renamed): density and font scale.
package z2;
public class d_2 implements units.Density { final float d, fontScale; public d_2(float d, float fontScale) { this.d = d; this.fontScale = fontScale; } public float b() { return d; } }
