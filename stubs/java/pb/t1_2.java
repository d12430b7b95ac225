// Stand-in for an R8-merged holder (renamed): o = ResultKt.throwOnFailure, e = Intrinsics.areEqual.
package pb;
public class t1_2 {
    public static void o(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static boolean e(Object a, Object b) { return a == null ? b == null : a.equals(b); }
    // b = the app's cached ErrorOutline icon (an R8-merged static).
    public static r1.f b;
}
