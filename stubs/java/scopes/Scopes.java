// Stand-in for kotlinx CoroutineScope.isActive (renamed).
package scopes;
public final class Scopes {
    private Scopes() {}
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) { return ze.x_2.s(scope); }
}
