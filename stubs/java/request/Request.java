// Stand-in for the image loader's ImageRequest (another name; a8.g_2 implements it): memory cache policy, key and key extras,
// precision, extras.
package request;
public interface Request {
    CachePolicy getMemoryPolicy();
    String getMemoryKey();
    java.util.Map<String, String> getMemoryKeyExtras();
    app.size.Precision getPrecision();
    java.util.Map<Object, Object> getExtras();
}
