// Stand-in for the image loader's extras getters and Uri helpers (renamed): an extra's value (its key's default when unset; a b8.h_2
// size read as an app.size.Size), path segments and the file path of a file Uri.
package image;
public final class ImageExtras {
    public static Object extra(java.util.Map<Object, Object> extras, g2.a_2 key) {
        Object v = extras.containsKey(key) ? extras.get(key) : key.a;
        return v instanceof b8.h_2 ? app.sizing.Sizing.of((b8.h_2) v) : v;
    }
    public static Object requestExtra(request.Request request, g2.a_2 key) { return extra(request.getExtras(), key); }
    public static Object optionsExtra(request.Options options, g2.a_2 key) { return extra(options.extras, key); }
    public static java.util.List<String> pathSegments(Address uri) {
        java.util.List<String> segments = new java.util.ArrayList<>();
        for (String s : (uri.path == null ? "" : uri.path).split("/")) if (!s.isEmpty()) segments.add(s);
        return segments;
    }
    public static String filePath(Address uri) { return uri.scheme == null || uri.scheme.equals("file") ? uri.path : null; }
}
