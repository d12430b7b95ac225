// Stand-in for the player's bandwidth meter (renamed): c.a = its listeners.
package f5;

public class g_2 {
    public static final class Listeners { public final java.util.concurrent.CopyOnWriteArrayList<c_2> a = new java.util.concurrent.CopyOnWriteArrayList<>(); }
    public final Listeners c = new Listeners();
}
