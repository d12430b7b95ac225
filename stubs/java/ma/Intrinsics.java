// Stand-in for kotlin.coroutines.intrinsics (renamed): intercepted.
package ma;
public final class Intrinsics {
    private Intrinsics() {}
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation c) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c);
    }
}
