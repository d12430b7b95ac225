// Stand-in for the image loader's ImageRequest (renamed): the context, data, memory cache key, size resolver and extras.
package a8;
public final class g_2 {
  public final android.content.Context context;
  public final Object data, sizeResolver;
  public final String memoryCacheKey;
  public final java.util.Map<Object, Object> extras;
  g_2(android.content.Context context, Object data, String key, Object sizeResolver, java.util.Map<Object, Object> extras) {
    this.context = context; this.data = data; this.memoryCacheKey = key; this.sizeResolver = sizeResolver; this.extras = extras;
  }
}
