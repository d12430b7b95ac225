// Stand-in for Compose's FontWeight (relocated named): value; REGULAR 400, MEDIUM 500; compareWeight.
package app.fonts;
public final class Weight {
  public static final Weight REGULAR = new Weight(400), MEDIUM = new Weight(500);
  public final int value;
  /**
   * No 1..1000 range check here, unlike Compose's FontWeight, which throws.
   */
  public Weight(int value) { this.value = value; }
  public int compareWeight(Weight other) { return Integer.compare(value, other.value); }
  @Override public boolean equals(Object o) { return o instanceof Weight && ((Weight) o).value == value; }
  @Override public int hashCode() { return value; }
}
