// Stand-in for Compose's RectangleShape (renamed; the instance is l1.a0_2.b): its outline is the whole size.
package l1;
public final class i0_2 implements Shape {
  public a0_2 outlineFor(long size, z2.l_2 direction, z2.c_2 density) { return new g0_2(new k1.c_2(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size))); }
}
