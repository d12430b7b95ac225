// Stand-in for an R8-merged holder (renamed): o = ResultKt.throwOnFailure, e = Intrinsics.areEqual; b = a cached icon.
package pb;
public class t1_2 {
  // A settings row icon (cui).
  public static vector.VectorIcon g() { return new platform.Vector("Outlined.Settings"); }
    public static r1.f b;
    public static void o(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static boolean e(Object a, Object b) { return a == null ? b == null : a.equals(b); }
    // HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent) (cui).
    public static void b(e0.f0_2 state, e1.p_2 modifier, Object padding, Object pageSize, int beyond, float spacing, Object alignment, Object fling, boolean scrollEnabled, Object key, Object nested, Object snap, Object overscroll, Object content, q0.q_2 composer, int changed) {
        platform.Pager.compose(state, modifier == null ? e1.m_2.b : modifier, key, content, scrollEnabled, composer);
    }
  // A solid brush color modulated by alpha (crt): unchanged for NaN or >= 1, else its alpha times alpha.
  public static long k(float alpha, long color) { return Float.isNaN(alpha) || alpha >= 1f ? color : l1.u_2.b(app.graphics.ColorKt.alpha(color) * alpha, color); }
}
