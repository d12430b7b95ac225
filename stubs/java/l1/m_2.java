// Stand-in for Compose's BlendModeColorFilter (renamed): a color, b blend mode.
package l1;
public final class m_2 {
  public final long a; public final int b;
  public m_2(long a, int b) { this.a = a; this.b = b; }
  public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a && ((m_2) o).b == b; }
  public int hashCode() { return Long.hashCode(a) * 31 + b; }
}
