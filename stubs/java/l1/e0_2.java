// Stand-in for Compose's LinearGradient brush (renamed): colors, stops (null = even), start and end offsets.
package l1;
public final class e0_2 extends l0 {
  public final java.util.List<?> colors, stops; public final long start, end;
  public e0_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { this.colors = colors; this.stops = stops; this.start = start; this.end = end; }
}
