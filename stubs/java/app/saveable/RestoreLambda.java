// Stand-in for R8-merged text annotation lambdas (relocated). Kind 1: a link's restyling pass over the spans; the span of the link marks the text changed, and every span stays as it is (the stand-in does not restyle text).
package app.saveable;
public final class RestoreLambda implements ne.l_2 {
  final app.internal.BooleanRef changed;
  final app.text.TextSpan span;
  final app.text.CharStyle style;
  final int kind;
  public RestoreLambda(app.internal.BooleanRef changed, app.text.TextSpan span, app.text.CharStyle style, int kind) { this.changed = changed; this.span = span; this.style = style; this.kind = kind; }
  @Override public Object b(Object arg) {
    if (kind != 1) throw new IllegalStateException("RestoreLambda kind " + kind);
    app.text.TextSpan r = (app.text.TextSpan) arg;
    if (r.item == span.item && r.start == span.start && r.end == span.end && style != null) changed.element = true;
    return r;
  }
}
