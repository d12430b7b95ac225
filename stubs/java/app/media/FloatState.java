// Stand-in for the image loader's Uri value (another name; see image.Address).
package app.media;
public final class FloatState extends image.Address {
    FloatState(String text, String scheme, String path) { super(text, scheme, path); }
}
