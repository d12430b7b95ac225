// Stand-in for kotlinx CompletableDeferred (renamed): complete(value).
package app.coroutines;
public interface CoroutineScopeRegistry extends ze.x0_2 {
    boolean complete(Object value);
}
