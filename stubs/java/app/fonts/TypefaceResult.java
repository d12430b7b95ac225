// Stand-in for Compose's TypefaceResult (relocated named): isCacheable.
package app.fonts;
public interface TypefaceResult {
  boolean isCacheable();
}
