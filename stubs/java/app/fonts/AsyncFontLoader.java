// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (relocated named): cache and scope (a supervisor scope on the main dispatcher).
package app.fonts;
public class AsyncFontLoader {
  public final app.actions.DataHolder cache = new app.actions.DataHolder();
  public final kotlinx.coroutines.CoroutineScope scope = ze.x_2.c(ce.h_2.plus(ze.x_2.d(), ze.f0_2.main));
}
