// Stand-in for Kotlin's Pair.toList (renamed).
package app.base;
public final class Converters {
    public static java.util.List fromPair(app.core.Pair pair) { return java.util.Arrays.asList(pair.p, pair.q); }
}
