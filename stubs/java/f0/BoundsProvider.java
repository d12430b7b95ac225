// Stand-in for a bringIntoView bounds lambda (renamed): the stand-in lays nothing out, so there are no bounds.
package f0;
public final class BoundsProvider {
  public final Object node, coordinates, source;
  public BoundsProvider(Object node, Object coordinates, Object source) { this.node = node; this.coordinates = coordinates; this.source = source; }
  public Object compute() { return null; }
}
