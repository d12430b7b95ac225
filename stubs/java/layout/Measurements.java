// Stand-in for androidx.collection's LongList (named): get(i), size().
package layout;
public class Measurements {
  final long[] values;
  public Measurements(long[] values) { this.values = values; }
  public long get(int i) { return values[i]; }
  public int size() { return values.length; }
}
