// Stand-in for Compose's provides (named holder).
package composition;

public final class LocalValues {
    public static app.actions.n1_2 provided(Object value, Object local) { return app.actions.HashKt.provides(value, local); }
    // A packed color is provided boxed as a Color (l1.u_2), as the readers cast it.
    public static app.actions.n1_2 provided(long color, Object local) { return provided(new l1.u_2(color), local); }
}
