// Stand-in for Compose's AsyncFontListLoader (relocated named): the fonts to load and the typeface shown meanwhile.
package app.fonts;
public class AsyncFontListLoader {
  public final java.util.List<?> fonts;
  public final Object initial;
  public AsyncFontListLoader(java.util.List<?> fonts, Object initial, TypefaceRequest request, app.actions.DataHolder cache, Object onComplete, app.platform.ResourceLoader loader) { this.fonts = fonts; this.initial = initial; }
}
