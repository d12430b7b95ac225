// Row/column parent data of the Compose stand-in: weight and fill.
package platform;
public final class Weight extends Mod {
  public final float weight; public final boolean fill;
  public Weight(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
  public Object parentData(Object pd) { return this; }
}
