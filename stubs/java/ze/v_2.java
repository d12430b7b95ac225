// Stand-in for kotlinx CoroutineScope (renamed): the union of the scope names; g = coroutineContext.
package ze;
public interface v_2 extends CoroutineScope, ef.d_2, scopes.CoroutineScope, concurrency.CoroutineScope, coroutines.CoroutineScope,
        coroutine.ContextScope, app.coroutines.WorkScope, scopes.JobScope, app.coroutines.TaskScope, coroutines.TaskScope, app.loader.ActionScope {
    ce.g_2 g();
    @Override default kotlin.coroutines.CoroutineContext getCoroutineContext() { return g(); }
}
