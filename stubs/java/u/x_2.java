// Stand-in for Compose's BorderStroke (renamed): a width (dp), b brush.
package u;
public final class x_2 extends app.scroll.x_2 {
  public final float a; public final l1.q_2 b;
  public x_2(float a, l1.q_2 b) { super(a, b); this.a = a; this.b = b; }
  public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).a == a && java.util.Objects.equals(((x_2) o).b, b); }
  public int hashCode() { return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b); }
}
