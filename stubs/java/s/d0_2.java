// Stand-in for Compose's InfiniteTransition animation state (renamed): keeps its start value.
package s;
public final class d0_2 implements q0.s2_2 {
  final Object value;
  public d0_2(Object value) { this.value = value; }
  public Object getValue() { return value; }
}
