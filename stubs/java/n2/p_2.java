// Stand-in for Compose's ParagraphInfo (renamed): a the paragraph, b its start offset, f its top; a(index) the local index.
package n2;
public class p_2 {
  public final a_2 a; public final int b; public final float f;
  public p_2(a_2 paragraph, int start, float top) { a = paragraph; b = start; f = top; }
  public int a(int index) { return Math.max(0, Math.min(index - b, a.e.length())); }
}
