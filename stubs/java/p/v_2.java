// Stand-in for androidx.collection's MutableIntList (renamed): a(value) adds.
package p;
public class v_2 {
  public int[] values = new int[4]; public int size;
  public void a(int v) { if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2); values[size++] = v; }
}
