// Stand-in for okio's FileSystem (renamed): SYSTEM reads the disk's metadata (modifiedAt, ms) through statOrNull.
package app.io;
public abstract class FileSystem {
    public static final class Metadata { public final Long modifiedAt; public Metadata(Long modifiedAt) { this.modifiedAt = modifiedAt; } }
    public static final FileSystem SYSTEM = new FileSystem() {};
    public Metadata statOrNull(app.paths.ResourceSource path) {
        java.io.File file = new java.io.File(path.value.asString());
        return file.exists() ? new Metadata(file.lastModified()) : null;
    }
}
