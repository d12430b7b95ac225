// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (relocated named): cache and scope.
package app.fonts;
public class AsyncFontLoader {
  public final app.actions.DataHolder cache = new app.actions.DataHolder();
  public Object scope;
}
