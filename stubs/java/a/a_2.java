// Stand-in for Kotlin's CollectionsKt (R8-merged, renamed): D listOf(elements).
package a;
public final class a_2 {
  public static java.util.List D(Object[] elements) { return java.util.Arrays.asList(elements); }
}
