// Stand-in for okio's ResourceFileSystem (renamed): the class loader, the system file system and the root path.
package app.resources;
public final class ClassLoaderFileSystem {
    public static final app.io.ResourceSource ROOT = app.io.Paths.get("/");
    public final ClassLoader classLoader;
    public final app.io.FileSystem fileSystem;
    public ClassLoaderFileSystem(ClassLoader classLoader, app.io.FileSystem fileSystem) { this.classLoader = classLoader; this.fileSystem = fileSystem; }
}
