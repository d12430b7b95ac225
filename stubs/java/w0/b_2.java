// Stand-in for Compose's PersistentOrderedSet (renamed): p first, q last, r the links by element (c = a copy with one more link).
package w0;
public final class b_2 {
  public static final class Links extends java.util.HashMap<Object, Object> {
    public Links() {}
    Links(java.util.Map<Object, Object> m) { super(m); }
    public Links c(Object key, Object link) { Links copy = new Links(this); copy.put(key, link); return copy; }
  }
  public final Object p, q;
  public final Links r;
  public b_2(Object p, Object q, Links r) { this.p = p; this.q = q; this.r = r; }
  public boolean isEmpty() { return r.isEmpty(); }
}
