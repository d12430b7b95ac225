// Stand-in for Compose's Arrangement (named alias of z.d_2) with size helpers: top, height, widthModifier, sizeIn.
package layout;
public interface Arrangement extends z.d_2 {
  Arrangement top = (Arrangement) z.h_2.c;
  ui.Modifier widthModifier = z.g1_2.a;
  static ui.Modifier height(e1.p_2 m, float h) { return z.g1_2.c(m, h); }
  static ui.Modifier sizeIn(e1.p_2 m, float minW, float minH, float maxW, float maxH) { return z.g1_2.j(m, minW, minH, maxW, maxH); }
}
