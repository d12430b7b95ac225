// Stand-in for okio's ZipFileSystem (renamed): the archive's path and the file system it lies on.
package app.io;
public final class ArchiveFileSystem extends FileSystem {
    public final ResourceSource archive;
    public final FileSystem fileSystem;
    public ArchiveFileSystem(ResourceSource archive, FileSystem fileSystem) { this.archive = archive; this.fileSystem = fileSystem; }
}
