// Stand-in for the UI kit's SpringSpecs under its obfuscated name (relocated): a..f in declaration order.
package app.ui2;
public interface e1_2 {
  s.c1_2 defaultBouncy(); s.c1_2 slowBouncy(); s.c1_2 fastBouncy(); s.c1_2 slowNoBounce(); s.c1_2 slowestNoBounce(); s.c1_2 defaultNoBounce();
  default s.c1_2 a() { return defaultBouncy(); } default s.c1_2 b() { return slowBouncy(); } default s.c1_2 c() { return fastBouncy(); }
  default s.c1_2 d() { return slowNoBounce(); } default s.c1_2 e() { return slowestNoBounce(); } default s.c1_2 f() { return defaultNoBounce(); }
}
