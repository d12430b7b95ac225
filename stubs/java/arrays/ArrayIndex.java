// Stand-in for Kotlin's ArraysKt.indexOf (named alias): the first index of value, or -1.
package arrays;
public final class ArrayIndex {
  public static int indexOf(Object[] values, Object value) { for (int i = 0; i < values.length; i++) if (java.util.Objects.equals(values[i], value)) return i; return -1; }
}
