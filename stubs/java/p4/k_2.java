// Stand-in for an R8-merged holder of library statics (renamed): r = kotlin.lazy(mode, initializer).
package p4;
public final class k_2 {
    private k_2() {}
    public static yd.k_2 r(yd.e_2 mode, kotlin.jvm.functions.Function0 initializer) { return new yd.k_2(initializer); }
    // x = the app's settings-key factory (merged here by R8).
    public static datastore.StoreRequest x(String name, Object defaultValue, datastore.Serializer serializer) { return new datastore.PreferenceKey(name, defaultValue, serializer); }
    // Icon caches the app fills: b, c.
    public static r1.f b;
    public static r1.f c;
  // consumeUntilUp (coro): awaits pointer events.
  public static Object b(y1.d0_2 scope, Object continuation) { return scope.a(y1.j.Main, continuation); }
}
