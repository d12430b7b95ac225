// Stand-in for Compose's TypefaceRequest (renamed): a family, b weight, c style, d synthesis, e resource loader key.
package q2;
public final class c0_2 {
  public final Object a, e;
  public final u_2 b;
  public final int c, d;
  public c0_2(Object family, u_2 weight, int style, int synthesis, Object key) { a = family; b = weight; c = style; d = synthesis; e = key; }
  @Override public boolean equals(Object o) { if (!(o instanceof c0_2)) return false; c0_2 r = (c0_2) o; return java.util.Objects.equals(a, r.a) && java.util.Objects.equals(b, r.b) && c == r.c && d == r.d && java.util.Objects.equals(e, r.e); }
  @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d, e); }
}
