// Stand-in for the image loader's Uri value (renamed): the text, its scheme and path.
package app.media;

public final class FloatState {
    public final String text;
    public final String scheme;
    public final String path;
    FloatState(String text, String scheme, String path) { this.text = text; this.scheme = scheme; this.path = path; }
    @Override public String toString() { return text; }
}
