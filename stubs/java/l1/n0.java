// Stand-in for Compose's Shape (renamed; base of the Shape names, union is l1.Shape).
package l1;
public interface n0 {
  // createOutline (lang): the stand-in draws no outline.
  default a0_2 outlineFor(long size, z2.l_2 direction, z2.c_2 density) { return null; }
  default a0_2 a(long size, z2.l_2 direction, z2.c_2 density) { return outlineFor(size, direction, density); }
}
