// Stand-in for an R8-merged holder (renamed): o = ResultKt.throwOnFailure, e = Intrinsics.areEqual; b = a cached icon.
package pb;
public class t1_2 {
    public static r1.f b;
    public static void o(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static boolean e(Object a, Object b) { return a == null ? b == null : a.equals(b); }
}
