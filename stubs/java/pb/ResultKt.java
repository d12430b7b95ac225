// Stand-in for kotlin.ResultKt (renamed): throwOnFailure (also o) delegates to the real one.
package pb;
public final class ResultKt {
    private ResultKt() {}
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void o(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
