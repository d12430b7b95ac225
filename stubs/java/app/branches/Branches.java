// Stand-in for Kotlin's NoWhenBranchMatchedException throw (renamed).
package app.branches;
public final class Branches {
    public static void noMatch() { throw new kotlin.NoWhenBranchMatchedException(); }
}
