// Stand-in for kotlin.text.Regex (renamed): pattern = the compiled java Pattern.
package app.text;
public final class SplitPattern {
    public final java.util.regex.Pattern pattern;
    public SplitPattern(String regex) { this.pattern = java.util.regex.Pattern.compile(regex); }
}
