// Stand-in for Kotlin collection helpers (R8-merged, named): collect = listOf(elements).
package util;
public final class Common {
  public static java.util.List<Object> collect(Object[] items) { return java.util.Arrays.asList(items); }
}
