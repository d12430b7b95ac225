// Stand-in for Compose's wrapping modifier (renamed): stands for the modifier it wraps.
package e1;
public class k_2 extends platform.Mod {
  final p_2 inner;
  public k_2(p_2 inner) { this.inner = inner; }
  public void collect(java.util.List<Object> out) { if (inner instanceof platform.Mod) ((platform.Mod) inner).collect(out); }
  public boolean equals(Object o) { return o instanceof k_2 && inner.equals(((k_2) o).inner); }
  public int hashCode() { return inner.hashCode(); }
}
