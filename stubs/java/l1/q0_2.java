// Stand-in for Compose's TransformOrigin (renamed value class): a the packed pivot fractions.
package l1;
public final class q0_2 {
  public final long a;
  public q0_2(long packed) { a = packed; }
  public boolean equals(Object o) { return o instanceof q0_2 && ((q0_2) o).a == a; }
  public int hashCode() { return Long.hashCode(a); }
}
