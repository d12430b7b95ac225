package app.utils;

/** Splits slash-separated file paths. */
public final class PathUtils {
    private PathUtils() {}

    /** "/a/b/c.jpg" gives "/a/b"; a path without a slash gives "". */
    public static String parentPath(String path) {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? "" : path.substring(0, slash);
    }

    /** "/a/b/c.jpg" gives "c.jpg". */
    public static String fileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
