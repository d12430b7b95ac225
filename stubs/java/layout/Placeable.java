// Stand-in for Compose's Placeable (alias of b2.n1_2).
package layout;
public abstract class Placeable extends b2.n1_2 {
  public int width, height;
  protected void size(int w, int h) { super.size(w, h); width = w; height = h; }
}
