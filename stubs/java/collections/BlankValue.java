// Stand-in for a no-value marker (named): EMPTY.
package collections;
public final class BlankValue {
  public static final BlankValue EMPTY = new BlankValue();
}
