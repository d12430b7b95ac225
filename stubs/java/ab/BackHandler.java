// Stand-in for Compose's BackHandler (renamed): handle(enabled, onBack, composer, changed, mask) = ab.b_2.a.
package ab;
public final class BackHandler {
    public static void handle(boolean enabled, ne.Callback onBack, q0.q_2 composer, int changed, int mask) {
        b_2.a(enabled, (ne.a_2) onBack, composer, changed, mask);
    }
}
