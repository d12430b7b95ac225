// Stand-in for the image loader's ImageRequest.Builder (renamed): c data, e memory cache key, n size resolver;
// b = the extras builder, a = build.
package a8;
public final class d_2 {
  public final android.content.Context context;
  public Object c, n;
  public String e;
  q7.h_2 extras;
  public d_2(android.content.Context context) { this.context = context; }
  public q7.h_2 b() { if (extras == null) extras = new q7.h_2(); return extras; }
  public g_2 a() { return new g_2(context, c, e, n, extras == null ? java.util.Collections.emptyMap() : new java.util.LinkedHashMap<>(extras.a)); }
}
