// Stand-in for a selectable option of the UI kit (renamed): a its key, b its label, c its icon.
package ld;
public class b_2 {
  public final Object a;
  public final CharSequence b;
  public final r1.f c;
  public b_2(Object key, CharSequence label, r1.f icon) { a = key; b = label; c = icon; }
}
