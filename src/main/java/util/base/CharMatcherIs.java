/*
 * Matcher accepting exactly one char, compared with ==, whose toString renders that char as a
 * six-character backslash-u hex escape.
 */
package util.base;

public final class CharMatcherIs extends CharMatcher {

    public final char character;

    public CharMatcherIs(char ch) {
        this.character = ch;
    }

    @Override
    public final boolean matches(char c) {
        return c == character;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CharMatcher.is('");
        // Written as a \\uXXXX escape, hex digits filled from the right
        char[] array = new char[6];
        array[0] = '\\';
        array[1] = 'u';
        char value = this.character;
        // Each pass writes the low four bits as a hex digit from the right, then shifts. For 'A'
        // (0x41), slots 5 down to 2 receive 1, 4, 0, 0, which spells 0041 after the escape prefix.
        for (int i = 0; i < 4; i++) {
            array[5 - i] = "0123456789ABCDEF".charAt(value & 0xF);
            value >>= 4;
        }
        return builder.append(String.copyValueOf(array)).append("')").toString();
    }
}
