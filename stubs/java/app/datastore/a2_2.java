// Stand-in for Compose's NestedScrollScope of a ScrollingLogic (renamed): a the logic it scrolls.
package app.datastore;
public final class a2_2 {
  public final c2_2 a;
  public a2_2(c2_2 a) { this.a = a; }
}
