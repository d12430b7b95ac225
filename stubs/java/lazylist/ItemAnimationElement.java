// Stand-in for Compose's LazyLayoutAnimateItemElement (relocated): fade-in, placement and fade-out specs; the stand-in does not animate.
package lazylist;
public final class ItemAnimationElement extends platform.Mod {
  public final Object fadeIn, placement, fadeOut;
  public ItemAnimationElement(Object fadeIn, Object placement, Object fadeOut) { this.fadeIn = fadeIn; this.placement = placement; this.fadeOut = fadeOut; }
  @Override public void collect(java.util.List<Object> out) {}
}
