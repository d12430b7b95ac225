// Stand-in for okio's FileSystem (renamed; the stand-ins read no file through it).
package app.io;
public abstract class FileSystem {}
