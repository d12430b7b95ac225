// Stand-in for an R8-merged helper holder (renamed): p = a Bundle's parcelable list ; a = a cached icon.
package y8;

public final class a_2 {
    public static r1.f a;
    @SuppressWarnings("deprecation")
    public static java.util.ArrayList p(android.os.Bundle bundle, String key) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return list;
    }
    // Permission states' lifecycle checker effect (lang): the states refresh through their launcher callbacks here.
    public static void a(java.util.List states, androidx.lifecycle.o_2 event, q0.q_2 composer, int changed) {}
    // The drag loop of a draggable (coro): awaits pointer events.
    public static Object b(y1.d0_2 scope, Object channel, Object handler, Object tracker, Object continuation) { return scope.a(y1.j.Main, continuation); }
}
