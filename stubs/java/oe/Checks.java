// Stand-in for Kotlin's Intrinsics (renamed).
package oe;
public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
}
