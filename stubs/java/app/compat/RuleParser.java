// Stand-in for the SVG library's CSS parser (renamed): the rules are kept as their text.
package app.compat;
public final class RuleParser {
    public RuleParser(int source) {}
    public Object parse(svg.CssInput input) { return input.text.substring(input.position); }
}
