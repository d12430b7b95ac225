// Stand-in for Material's Map.getOffset (renamed): the offset whose anchor holds value, null when none.
package lookup;
public final class AnchorLookup {
  public static Float lookup(Object value, java.util.Map<?, ?> anchors) {
    for (java.util.Map.Entry<?, ?> e : anchors.entrySet()) if (java.util.Objects.equals(e.getValue(), value)) return (Float) e.getKey();
    return null;
  }
}
