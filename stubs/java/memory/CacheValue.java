// Stand-in for the image loader's MemoryCache.Value (renamed): the image and its extras.
package memory;
public final class CacheValue {
    public final image.Picture image;
    public final java.util.Map<String, Object> extras;
    public CacheValue(image.Picture image, java.util.Map<String, Object> extras) { this.image = image; this.extras = extras; }
}
