// Stand-in for Compose's AsyncTypefaceResult (relocated named): result.
package app.fonts;
public final class CachedFont {
  public final Object result;
  public CachedFont(Object result) { this.result = result; }
}
