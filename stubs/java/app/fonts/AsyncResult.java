// Stand-in for Compose's TypefaceResult.Async (relocated named): the loader; never cached.
package app.fonts;
public final class AsyncResult implements TypefaceResult {
  public final AsyncFontListLoader loader;
  public AsyncResult(AsyncFontListLoader loader) { this.loader = loader; }
  public boolean isCacheable() { return false; }
}
