// Stand-in for okio's toPath (renamed; see app.io.Paths).
package files;
public final class FilePaths {
    public static app.io.ResourceSource of(String path) { return app.io.Paths.get(path); }
}
