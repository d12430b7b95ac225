// Stand-in for androidx.collection's MutableScatterMap (renamed), sized once: b the keys, c the values; f(key) the key's slot,
// or ~slot of a free one when the key is absent.
package p;
public class i0_2 {
  public final Object[] b, c;
  public i0_2(int size) { int n = 8; while (n < size * 2) n <<= 1; b = new Object[n]; c = new Object[n]; }
  public int f(Object key) {
    int i = (key == null ? 0 : key.hashCode() * 0x9E3779B1) >>> 1 & (b.length - 1);
    while (b[i] != null) { if (b[i].equals(key)) return i; i = (i + 1) & (b.length - 1); }
    return ~i;
  }
}
