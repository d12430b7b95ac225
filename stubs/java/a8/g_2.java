// Stand-in for the image loader's ImageRequest (renamed): the context, data, memory cache key, size resolver and extras.
package a8;
public final class g_2 implements request.Request, app.ui.LoadRequest {
  public final android.content.Context context;
  public final Object data, sizeResolver;
  public final String memoryCacheKey;
  public final java.util.Map<Object, Object> extras;
  g_2(android.content.Context context, Object data, String key, Object sizeResolver, java.util.Map<Object, Object> extras) {
    this.context = context; this.data = data; this.memoryCacheKey = key; this.sizeResolver = sizeResolver; this.extras = extras;
  }
  // The request.Request names (memory cache enabled, no key extras, inexact precision).
  public request.CachePolicy getMemoryPolicy() { return request.CachePolicy.ENABLED; }
  public String getMemoryKey() { return memoryCacheKey; }
  public java.util.Map<String, String> getMemoryKeyExtras() { return java.util.Collections.emptyMap(); }
  public app.size.Precision getPrecision() { return app.size.Precision.INEXACT; }
  public java.util.Map<Object, Object> getExtras() { return extras; }
  public android.content.Context getContext() { return context; }
}
