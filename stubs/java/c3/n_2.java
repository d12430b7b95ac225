// Stand-in for Compose's AndroidView (renamed): the view is made once per place from the context and updated on every
// composition; the stand-in's tree holds an empty node for it (the view is not shown).
package c3;
public final class n_2 {
  public static void a(ne.l_2 factory, e1.p_2 modifier, ne.l_2 onReset, ne.l_2 update, q0.q_2 composer, int changed) {
    Object v = composer.L();
    if (v == q0.m_2.a) { v = factory.b(composer.j(platform.Locals.context)); composer.h0(v); }
    update.b(v);
    z.o_2.a(platform.KitNodes.or(modifier), composer, 0);
  }
}
