// Stand-in for Compose's AnnotatedString (renamed): the text; span and paragraph styles are not kept.
package n2;
public class g_2 implements CharSequence {
  public final String a;
  public g_2(String a) { this.a = a; }
  public int length() { return a.length(); }
  public char charAt(int i) { return a.charAt(i); }
  public CharSequence subSequence(int s, int e) { return a.subSequence(s, e); }
  public String toString() { return a; }
  public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a.equals(a); }
  public int hashCode() { return a.hashCode(); }
}
