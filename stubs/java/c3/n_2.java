// Stand-in for Compose's AndroidView (renamed): the view is made once per place from the context and updated on every
// composition; the stand-in's tree holds a node for it that shows the first view in it with a content description (and
// clicks that view on a tap), as accessibility would; nothing is drawn.
package c3;
public final class n_2 {
  public static void a(ne.l_2 factory, e1.p_2 modifier, ne.l_2 onReset, ne.l_2 update, q0.q_2 composer, int changed) {
    Object v = composer.L();
    if (v == q0.m_2.a) { v = factory.b(composer.j(platform.Locals.context)); composer.h0(v); }
    update.b(v);
    final android.view.View view = (android.view.View) v;
    z.o_2.a(platform.KitNodes.or(modifier).d(new platform.Semantics(new ne.l_2() {
      public Object b(Object r) {
        android.view.View d = described(view);
        if (d == null) return yd.n_2.a;
        ((platform.SemanticsReceiver) r).b(k2.t_2.ContentDescription, d.getContentDescription().toString());
        ((platform.SemanticsReceiver) r).b(k2.l_2.OnClick, new k2.a_2(null, (kotlin.jvm.functions.Function0<Object>) () -> d.performClick()));
        return yd.n_2.a;
      }
    })), composer, 0);
  }
  static android.view.View described(android.view.View v) {
    if (v.getVisibility() != android.view.View.VISIBLE) return null;
    if (v.getContentDescription() != null) return v;
    if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
      android.view.View d = described(((android.view.ViewGroup) v).getChildAt(i));
      if (d != null) return d;
    }
    return null;
  }
}
