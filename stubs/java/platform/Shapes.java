// Shapes of the Compose stand-in: nothing is drawn, so a shape only keeps its corner sizes.
package platform;
public final class Shapes {
  public static class Rounded implements l1.Shape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public Rounded(float ts, float te, float be, float bs) { topStart = ts; topEnd = te; bottomEnd = be; bottomStart = bs; }
    public boolean equals(Object o) { return o instanceof Rounded && ((Rounded) o).topStart == topStart && ((Rounded) o).topEnd == topEnd && ((Rounded) o).bottomEnd == bottomEnd && ((Rounded) o).bottomStart == bottomStart; }
    public int hashCode() { return Float.hashCode(topStart) * 31 + Float.hashCode(bottomEnd); }
  }
}
