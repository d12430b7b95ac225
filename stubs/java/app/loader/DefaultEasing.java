// Stand-in for Compose's FastOutSlowInEasing (renamed).
package app.loader;
public final class DefaultEasing { public static final DefaultEasing INSTANCE = new DefaultEasing(); }
