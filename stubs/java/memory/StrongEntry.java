// Stand-in for the strong memory cache's entry (renamed): image, extras, size in bytes.
package memory;
public final class StrongEntry {
    public final image.Picture image;
    public final java.util.Map<String, Object> extras;
    public final long size;
    public StrongEntry(image.Picture image, java.util.Map<String, Object> extras, long size) { this.image = image; this.extras = extras; this.size = size; }
}
