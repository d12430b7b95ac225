// Stand-in for Compose's FocusTransactionManager (renamed): a owner, c and d the pending target and event nodes, e = ongoing.
package j1;
public class i_2 {
  public final n_2 a;
  public final p.j0_2 c = new p.j0_2(), d = new p.j0_2();
  public boolean e;
  public i_2(n_2 owner) { a = owner; }
}
