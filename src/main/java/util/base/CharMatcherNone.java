/*
 * Matcher whose matches returns false for every char and whose toString returns the description
 * given at construction; NONE is a shared instance described as CharMatcher.none().
 */
package util.base;

public final class CharMatcherNone extends CharMatcher {

    public static final CharMatcherNone NONE = new CharMatcherNone("CharMatcher.none()");
    public final String description;

    public CharMatcherNone(String description) {
        this.description = description;
    }

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return description;
    }
}
