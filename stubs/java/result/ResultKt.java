// Stand-in for kotlin.ResultKt (renamed): throwOnFailure delegates to the real one.
package result;
public final class ResultKt {
    private ResultKt() {}
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
