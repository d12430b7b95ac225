// Stand-in for Compose's Saver (renamed): save(scope, value) and restore(saved).
package app.media;
public class g0_2 {
  public final ne.p_2 save; public final ne.l_2 restore;
  public g0_2(ne.p_2 save, ne.l_2 restore) { this.save = save; this.restore = restore; }
}
