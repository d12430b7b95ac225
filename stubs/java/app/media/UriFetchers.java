// Stand-in for the image loader's Uri parsing helpers (renamed): fromString parses a Uri, fromPath wraps a file path.
package app.media;

public final class UriFetchers {
    public static FloatState fromString(String text) {
        android.net.Uri uri = android.net.Uri.parse(text);
        return new FloatState(text, uri.getScheme(), uri.getPath());
    }
    public static FloatState fromPath(String path) { return new FloatState(path, null, path); }
}
