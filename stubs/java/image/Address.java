// Stand-in for the image loader's Uri (renamed): the text, its scheme and path (app.media.FloatState is its other name).
package image;
public class Address {
    public final String text, scheme, path;
    public Address(String text, String scheme, String path) { this.text = text; this.scheme = scheme; this.path = path; }
    public static Address parse(String text) {
        android.net.Uri uri = android.net.Uri.parse(text);
        return new Address(text, uri.getScheme(), uri.getPath());
    }
    @Override public String toString() { return text; }
}
