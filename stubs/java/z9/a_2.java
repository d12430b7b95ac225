// Stand-in for an R8-merged helper holder (renamed): v = saved-state key not found (throws).
package z9;

public final class a_2 {
    public static r1.f q() { return new platform.Vector("Outlined.Beam"); }
    public static void v(String key) { throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'."); }
}
