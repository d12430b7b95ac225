// Stand-in for the player's Assertions (renamed).
package checks;

public class Conditions {
    public static void require(boolean ok) { if (!ok) throw new IllegalArgumentException(); }
}
