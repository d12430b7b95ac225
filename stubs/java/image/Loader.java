// Stand-in for the image loader's RealImageLoader (another name; see q7.p_2): its memory cache and components (keyers:
// tuples.Twin of keys.Keyer and reflect.TypeRef).
package image;
public abstract class Loader extends q7.Loader {
    public static final class Components { public final java.util.List<Object> keyers = new java.util.ArrayList<>(); }
    public final Components components = new Components();
    public abstract app.memorycache.MemoryCache memoryCache();
}
