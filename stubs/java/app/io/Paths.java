// Stand-in for okio's Path.get (renamed).
package app.io;
public final class Paths {
    public static ResourceSource get(String path) { return new ResourceSource(path); }
}
