// Stand-in for the weak memory cache's entry (renamed): the image held weakly, extras, size in bytes.
package memory;
public final class WeakEntry {
    public final java.lang.ref.WeakReference<image.Picture> reference;
    public final java.util.Map<String, Object> extras;
    public final long size;
    public WeakEntry(image.Picture image, java.util.Map<String, Object> extras, long size) { reference = new java.lang.ref.WeakReference<>(image); this.extras = extras; this.size = size; }
}
