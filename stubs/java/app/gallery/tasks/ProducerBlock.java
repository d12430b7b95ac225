// Stand-in for an R8-merged suspend lambda (renamed): kind 25 produces the in-app update flow: the first commit's
// ChainedUpdateListener (over UpdateStateHandler, which sends each install state) listens on the manager until the collector leaves.
package app.gallery.tasks;
public final class ProducerBlock extends ee.SuspendLambda implements ne.p_2 {
    public final Object target;
    public final int kind;
    Object scope;
    int label;
    public ProducerBlock(Object target, kotlin.coroutines.Continuation completion, int kind) { super(2, completion); this.target = target; this.kind = kind; }
    @Override public Object invoke(Object scope, Object completion) {
        ProducerBlock run = new ProducerBlock(target, (kotlin.coroutines.Continuation) completion, kind);
        run.scope = scope;
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }
    @Override public Object invokeSuspend(Object result) {
        if (label != 0) { kotlin.ResultKt.throwOnFailure(result); return kotlin.Unit.INSTANCE; }
        label = 1;
        installs.UpdateRegistry manager = (installs.UpdateRegistry) target;
        bf.ProducerScope producer = (bf.ProducerScope) scope;
        app.update.ChainedUpdateListener listener = new app.update.ChainedUpdateListener(new app.update.UpdateStateHandler(producer, null), manager);
        manager.register(listener);
        return ab.Extensions.awaitClose(producer, new ne.a_2() { @Override public Object a() { manager.unregister(listener); return kotlin.Unit.INSTANCE; } }, ze.e1_2.adapt(this));
    }
}
