// Stand-in for Kotlin's Intrinsics (renamed; areEqual named equal).
package app.lang;
public final class Checks {
    private Checks() {}
    public static boolean equal(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
}
