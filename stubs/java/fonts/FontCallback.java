// Stand-in for a font load callback (renamed).
package fonts;

public interface FontCallback {
    void onTypefaceLoaded(android.graphics.Typeface typeface);
}
