// Stand-in for Compose's LazyListScope (relocated): the class of the lazy scopes the stand-in makes (lists and grids alike).
package app.pipeline;
public class ItemListScope extends app.gallery.ui.ListContentScope {
  // item$default: mask bit 0 leaves out the key, bit 1 the content type; x is the one given.
  public static void item(ItemListScope scope, Object x, Object content, int mask) { scope.p((mask & 1) != 0 ? null : x, null, (mask & 2) != 0 ? null : x, content); }
}
