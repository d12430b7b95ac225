// Stand-in for Compose's rowMeasurePolicy (named alias).
package foundation;
public final class PlaybackController { public static RowPolicy rowPolicy(Object arrangement, e1.e_2 alignment, Object composer, int changed) { return new platform.RowColumn(true, arrangement, alignment); } }
