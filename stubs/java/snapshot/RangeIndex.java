// Stand-in for Compose's NearestRangeKeyIndexMap (named): the item range and the content it indexes.
package snapshot;
public class RangeIndex {
  public final ranges.IndexRange range;
  public final Object content;
  public RangeIndex(ranges.IndexRange range, Object content) { this.range = range; this.content = content; }
}
