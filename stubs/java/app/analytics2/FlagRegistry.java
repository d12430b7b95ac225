// Stand-in for Firebase measurement's flag registry (renamed): the list of declared flags.
package app.analytics2;

public final class FlagRegistry {
    public static final java.util.List<Object> allFlags = new java.util.ArrayList<>();
}
