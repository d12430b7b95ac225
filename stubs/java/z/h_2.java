// Stand-in for Compose's Arrangement (renamed): a Start/Top, b SpaceBetween, c Top, d Center, g() spacedBy.
package z;
import platform.Arrange;
public final class h_2 {
  public static final d_2 a = new Arrange(Arrange.START, 0), b = new Arrange(Arrange.BETWEEN, 0), c = new Arrange(Arrange.START, 0), d = new Arrange(Arrange.CENTER, 0);
  public static f g(float space) { return new Arrange(Arrange.START, space); }
}
