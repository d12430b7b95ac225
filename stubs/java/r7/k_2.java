// Stand-in for the image loader's composables (renamed): e = rememberAsyncImagePainter(request), c = an image node with the
// modifier, described like an Image (drawing records nothing).
package r7;
public final class k_2 {
  public static i_2 e(Object request, q0.q_2 composer) {
    Object v = composer.L();
    if (v == q0.m_2.a || ((i_2) v).a != request) { v = new i_2(request); composer.h0(v); }
    return (i_2) v;
  }
  // rememberAsyncImagePainter(state, transform, onState, contentScale) (cui): loads the request once; a loaded painter reaches
  // onState as a success state (media.LoadResult).
  public static i_2 f(s7.a_2 state, ne.l_2 transform, ne.l_2 onState, Object contentScale, q0.q_2 composer) {
    Object v = composer.L();
    if (v instanceof i_2 && ((i_2) v).a == state.model) return (i_2) v;
    i_2 p = new i_2(state.model);
    composer.h0(p);
    state.enqueue(new ne.l_2() {
      public Object b(Object result) {
        if (result instanceof q1.b_2) { p.painter = (q1.b_2) result; if (onState != null) onState.b(new media.LoadResult(p)); platform.Composition.invalidateAll(); }
        return yd.n_2.a;
      }
    });
    return p;
  }
  public static void c(Object request, String contentDescription, e1.p_2 modifier, i_2 painter, Object alignment, ne.l_2 onState, Object contentScale, q0.q_2 composer, int changed, int defaults) {
    z.j.e(platform.Semantics.image(modifier, contentDescription), composer);
  }
}
