// Stand-in for Kotlin's SequenceScope (renamed): b = yield(value) with the caller's continuation first.
package ve;
public abstract class f {
    public abstract Object b(kotlin.coroutines.Continuation continuation, Object value);
}
