// Stand-in for the per-frame block of b0_2's offset animation (R8 lambda, renamed): nothing to redraw.
package d0;
public final class z_2 implements ne.l_2 {
  public final b0_2 a; public final long b;
  public z_2(b0_2 a, long b) { this.a = a; this.b = b; }
  public Object b(Object animatable) { return yd.n_2.a; }
}
