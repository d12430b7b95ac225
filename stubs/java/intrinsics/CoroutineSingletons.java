// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): COROUTINE_SUSPENDED is the real marker.
package intrinsics;
public final class CoroutineSingletons {
    private CoroutineSingletons() {}
    public static final Object COROUTINE_SUSPENDED = de.a_2.COROUTINE_SUSPENDED;
}
