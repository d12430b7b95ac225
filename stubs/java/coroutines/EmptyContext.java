// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed): INSTANCE is ce.h_2.p.
package coroutines;
public final class EmptyContext {
    private EmptyContext() {}
    public static final ce.h_2 INSTANCE = ce.h_2.p;
}
