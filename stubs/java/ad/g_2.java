// Stand-in for R8-merged two-argument lambdas (renamed). Kind 8: the recomposer's snapshot apply observer (the stand-in
package ad;
// recomposes on each state write anyway); kind 11: selects a group of the file grid (its items' ids join the selection).
public final class g_2 implements ne.p_2 {
  final int kind; final Object a;
  public g_2(int kind, Object a) { this.kind = kind; this.a = a; }
  @SuppressWarnings("unchecked")
  public Object h(Object key, Object value) {
    if (kind == 11) {
      java.util.List<Object> selected;
      try { selected = (java.util.List<Object>) a.getClass().getMethod("getSelected").invoke(a); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
      for (Object item : (java.util.List<?>) value) { long id = ((media.MediaItem) item).id; if (!selected.contains(id)) selected.add(id); }
    }
    return yd.n_2.a;
  }
}
