// Stand-in for kotlin.coroutines.intrinsics (renamed): COROUTINE_SUSPENDED is the real marker.
package de;
public final class a_2 {
    private a_2() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
