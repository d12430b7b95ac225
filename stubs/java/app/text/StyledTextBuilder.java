// Stand-in for Compose's AnnotatedString.Builder (relocated named): starts from a text; spans, build.
package app.text;
/**
 * Unlike Compose's Builder, this stub has no append or style methods.
 */
public final class StyledTextBuilder {
  final StringBuilder text = new StringBuilder();
  public final java.util.ArrayList<MutableSpan> spans = new java.util.ArrayList<>();
  public StyledTextBuilder(StyledText from) {
    text.append(from.text);
    for (TextSpan s : from.spans) spans.add(new MutableSpan(s.item, s.start, s.end, s.tag));
  }
  public StyledText build() {
    java.util.List<TextSpan> out = new java.util.ArrayList<>();
    for (MutableSpan s : spans) out.add(s.toSpan(text.length()));
    return new StyledText(text.toString(), out);
  }
}
