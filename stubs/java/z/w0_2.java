// Stand-in for Compose's PaddingValues (renamed; base of its names): a/b/c/d = start, top, end, bottom (dp).
package z;
public interface w0_2 extends app.layout.SpacingSpec {
  w0_2 a = new y0_2(0, 0, 0, 0); float a(z2.l_2 d); float b(); float c(z2.l_2 d); float d(); }
