// Stand-in for Compose's TypefaceResult.Immediate (relocated named): the typeface and whether it may be cached.
package app.fonts;
public final class ImmediateResult implements TypefaceResult {
  public final Object value;
  final boolean cacheable;
  public ImmediateResult(Object value, boolean cacheable) { this.value = value; this.cacheable = cacheable; }
  public boolean isCacheable() { return cacheable; }
}
