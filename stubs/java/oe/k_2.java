// Stand-in for Kotlin's Intrinsics (renamed): a = areEqual, f = throwUninitializedPropertyAccessException.
package oe;
public final class k_2 {
    private k_2() {}
    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void f(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
