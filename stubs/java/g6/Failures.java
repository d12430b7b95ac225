// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (renamed).
package g6;
public final class Failures { public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); } }
