// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): COROUTINE_SUSPENDED is the real marker.
package de;
public final class CoroutineSingletons {
    private CoroutineSingletons() {}
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
