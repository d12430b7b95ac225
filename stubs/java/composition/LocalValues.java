// Stand-in for Compose's provides (named holder).
package composition;

public final class LocalValues {
    public static app.actions.n1_2 provided(Object value, Object local) { return app.actions.HashKt.provides(value, local); }
}
