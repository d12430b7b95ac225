// Stand-in for Kotlin's Intrinsics (renamed).
package app.internal;
public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static int compare(int x, int y) { return kotlin.jvm.internal.Intrinsics.compare(x, y); }
}
