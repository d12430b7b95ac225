// Stand-in for Compose's Alignment.Companion (renamed): p..x the 2D alignments, y/z/A vertical, B/C/D horizontal.
package e1;
import platform.Align;
public final class c_2 {
  public static final Align p = new Align(-1, -1), q = new Align(0, -1), r = new Align(1, -1), s = new Align(-1, 0), t = new Align(0, 0),
      u = new Align(1, 0), v = new Align(-1, 1), w = new Align(0, 1), x = new Align(1, 1),
      y = new Align(0, -1), z = new Align(0, 0), A = new Align(0, 1), B = new Align(-1, 0), C = new Align(0, 0), D = new Align(1, 0);
}
