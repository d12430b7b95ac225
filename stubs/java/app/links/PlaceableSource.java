// Stand-in for a text layout's inline content source (relocated): measureBlock produces the placeables.
package app.links;
public class PlaceableSource {
  public Object measureBlock;
}
