// Stand-in for Kotlin's CollectionsKt (R8-merged, renamed): D listOf(elements).
package a;
public final class a_2 {
  // Icons: v Delete, y Restore.
  public static platform.Vector v() { return new platform.Vector("Outlined.Delete"); }
  public static platform.Vector y() { return new platform.Vector("Outlined.Restore"); }
  public static java.util.List D(Object[] elements) { return java.util.Arrays.asList(elements); }
  // Kotlin collections: C = listOf(element), s = a list builder, k = build it.
  public static java.util.List C(Object element) { return java.util.Collections.singletonList(element); }
  public static ae.c_2 s() { return new ae.c_2(); }
  public static java.util.List k(java.util.List builder) { return builder; }
  // The player-promo icon, built once (coro).
  public static r1.f c;
}
