// Stand-in for Navigation's NavGraph (renamed): u.p is the id of its start destination.
package u6;
public class p_2 extends n_2 {
  public final n_2.Id u = new n_2.Id();
}
