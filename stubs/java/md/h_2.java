// Stand-in for R8-merged two-argument lambdas (renamed). Kind 2: adds the ids of a group's items to the list builder.
package md;
public final class h_2 implements ne.p_2 {
  final int kind; final java.util.List<Object> builder;
  @SuppressWarnings("unchecked") public h_2(int kind, Object builder) { this.kind = kind; this.builder = (java.util.List<Object>) builder; }
  public Object h(Object key, Object value) {
    for (Object item : (java.util.List<?>) value) builder.add(((media.MediaItem) item).id);
    return yd.n_2.a;
  }
}
