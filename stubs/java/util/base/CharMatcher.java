// Stand-in for Guava's CharMatcher (renamed).
package util.base;
public abstract class CharMatcher {
    public abstract boolean matches(char c);
}
