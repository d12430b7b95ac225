// Stand-in for Compose's GridItemSpan packing (named): pack(span) = the span as a long.
package geometry;
public final class Packer {
  public static long pack(int span) { return span; }
}
