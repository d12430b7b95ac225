// Stand-in for Compose's background modifier element: keeps the colour it paints (the stand-in draws nothing).
package platform;
public final class Background extends Mod {
  public final long color;
  public Background(long color) { this.color = color; }
  public boolean equals(Object o) { return o instanceof Background && ((Background) o).color == color; }
  public int hashCode() { return Long.hashCode(color); }
}
