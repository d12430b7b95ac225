// Stand-in for a Compose theme constant (relocated, renamed): DEFAULT, the default (0) of an int-valued theme option.
package app.theme;
public final class ThemeConstants { public static final int DEFAULT = 0; }
