// Stand-in for Compose's text Savers (named): formatRestorer (SpanStyle) and listRestorer (annotation list); what they
// restore is what they saved (the stand-in host is never recreated, so nothing is saved).
package richtext;
public final class Restorers {
  public static final app.media.CombinedFunction formatRestorer = identity(), listRestorer = identity();
  static app.media.CombinedFunction identity() {
    app.media.CombinedFunction f = new app.media.CombinedFunction();
    f.restore = new ne.l_2() { public Object b(Object saved) { return saved; } };
    return f;
  }
}
