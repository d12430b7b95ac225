// Stand-in for a Compose modifier node holding a draw node (renamed).
package app.promo;
public class PromoNode extends e1.o_2 { public PromoDrawNode drawNode;
  // A pending job handle cancelled when the node's request finishes (lang).
  public app.handles.PendingHandle pendingHandle;
}
