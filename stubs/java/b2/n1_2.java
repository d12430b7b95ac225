// Stand-in for Compose's Placeable (renamed): p_3 width, q height.
package b2;
public abstract class n1_2 {
  public int p_3, q;
  public long t;
  protected void size(int w, int h) { p_3 = w; q = h; t = (long) w << 32 | h & 0xffffffffL; }
  public Object j() { return null; }
  public abstract void h0(long position, float zIndex, ne.l_2 layerBlock);
}
