// Stand-in for Kotlin's IntRange (named): first..last.
package ranges;
public final class IndexRange {
  public final int first, last;
  public IndexRange(int first, int last) { this.first = first; this.last = last; }
}
