// Stand-in for the material ripple node (renamed): keeps what it was made from; the stand-in draws no ripple.
package p0;
public class a_2 extends e1.o_2 {
  public final Object source, color, alpha; public final boolean bounded; public final float radius;
  public a_2(x.i_2 source, boolean bounded, float radius, Object color, Object alpha) { this.source = source; this.bounded = bounded; this.radius = radius; this.color = color; this.alpha = alpha; }
}
