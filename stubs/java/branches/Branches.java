// Stand-in for Kotlin's NoWhenBranchMatchedException throw (second name; see app.branches.Branches).
package branches;
public final class Branches {
    public static void unreachable() { app.branches.Branches.noMatch(); }
}
