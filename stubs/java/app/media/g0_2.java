// Stand-in for Compose's Saver (renamed): save(scope, value) and restore(saved); R8-merged with an analytics listener holder (q callback, p_3 event names).
package app.media;
public class g0_2 {
  public final ne.p_2 save; public final ne.l_2 restore;
  public g0_2(ne.p_2 save, ne.l_2 restore) { this.save = save; this.restore = restore; }
  public Object q; public java.util.Set<Object> p_3;
  public g0_2() { this(null, null); }
}
