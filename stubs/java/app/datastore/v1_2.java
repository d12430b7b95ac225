// Stand-in for Compose's ScrollableNode (renamed): c0 its ScrollingLogic.
package app.datastore;
public final class v1_2 {
  public final c2_2 c0;
  public v1_2(c2_2 c0) { this.c0 = c0; }
}
