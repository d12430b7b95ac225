// Stand-in for Compose's BoxKt (renamed): d() box measure policy, a() an empty Box, b() places a child in a box.
package z;
public final class o_2 {
  public static b2.b1_2 d(e1.d_2 alignment, boolean propagateMinConstraints) { return new platform.BoxPolicy(alignment, propagateMinConstraints); }
  public static void a(e1.p_2 m, q0.q_2 composer, int changed) { platform.Ui.node(composer, platform.Ui.EMPTY, m, null); }
  public static void b(b2.m1_2 scope, b2.n1_2 p, b2.a1_2 measurable, z2.l_2 dir, int w, int h, e1.d_2 alignment) {
    Object pd = measurable.j();
    e1.d_2 al = pd instanceof platform.BoxPolicy.BoxAlign ? ((platform.BoxPolicy.BoxAlign) pd).alignment$() : alignment;
    long off = al.a((long) p.p_3 << 32 | p.q & 0xffffffffL, (long) w << 32 | h & 0xffffffffL, dir);
    b2.m1_2.r(scope, p, off);
  }
}
