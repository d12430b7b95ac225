// Stand-in for Compose's GridItemSpan (relocated, boxed): packedValue the span.
package app.gallery.ui;
public final class ItemSpan {
  public final long packedValue;
  public ItemSpan(long packedValue) { this.packedValue = packedValue; }
}
