// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed): INSTANCE is ce.h_2.p.
package ce;
public final class EmptyContext {
    private EmptyContext() {}
    public static final h_2 INSTANCE = h_2.p;
}
