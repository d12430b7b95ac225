// Stand-in for Kotlin's Intrinsics (renamed).
package runtime;
public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
