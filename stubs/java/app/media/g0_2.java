// Stand-in for Compose's Saver (renamed): save(scope, value) and restore(saved); R8-merged with an analytics listener holder (q callback, p_3 event names).
package app.media;
public class g0_2 {
  public final ne.p_2 save; public final ne.l_2 restore;
  public g0_2(ne.p_2 save, ne.l_2 restore) { this.save = save; this.restore = restore; }
  public Object q; public java.util.Set<Object> p_3;
  public g0_2() { this((ne.p_2) null, null); }
  // The lazy grid's slots (lang): cell sizes and positions.
  public int[] sizes, positions;
  public g0_2(int[] sizes, int[] positions) { this((ne.p_2) null, null); this.sizes = sizes; this.positions = positions; }
}
