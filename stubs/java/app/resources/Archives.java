// Stand-in for okio's openZip (renamed).
package app.resources;
public final class Archives {
    public static app.io.ArchiveFileSystem open(app.io.ResourceSource path, app.io.FileSystem fileSystem, ne.l_2 keep) { return new app.io.ArchiveFileSystem(path, fileSystem); }
}
