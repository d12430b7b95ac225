// Stand-in for R8-merged Compose lambdas (renamed); kind 18 is a layout block that measures and places its content as is,
// kind 15 the home bar's composed-modifier factory (the stand-in adds nothing: the modifier as is); other kinds throw.
package bd;
public final class a_2 implements ne.q_2 {
  final int kind;
  public a_2(int kind) { this.kind = kind; }
  public Object g(Object scope, Object measurable, Object constraints) {
    if (kind == 15) return scope;
    if (kind != 18) throw new UnsupportedOperationException("bd.a_2 kind " + kind);
    b2.d1_2 s = (b2.d1_2) scope;
    b2.n1_2 p = ((b2.a1_2) measurable).f(((z2.a_2) constraints).a);
    return s.p(p.p_3, p.q, null, platform.Place.at(p, 0, 0));
  }
}
