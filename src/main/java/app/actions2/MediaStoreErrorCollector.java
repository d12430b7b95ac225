/*
 * Runs as a three-argument suspend lambda called with a collector and a failure, and hands the
 * failure, the screen kind and the view model to ErrorLoggingCoroutine. Each invoke builds a fresh
 * instance that holds that failure and runs it at once. The label field lets that instance resume
 * after a suspension without logging a second time.
 */
package app.actions2;

import ee.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Catches the failure of a screen's media flow: logs it and reports it in a snackbar
 * (ErrorLoggingCoroutine; kind 0 the file grid, 1 the folders, 2 the viewer).
 */
public final class MediaStoreErrorCollector extends SuspendLambda implements ne.q_2 {
    public final KoinViewModel viewModel;
    /**
     * Passed unchanged to ErrorLoggingCoroutine on every run.
     */
    public final int kind;
    /**
     * Set only on the copy that invoke creates, so it is null on an instance built by the
     * constructor alone.
     */
    public Throwable failure;
    public int label;

    public MediaStoreErrorCollector(KoinViewModel viewModel, Continuation completion, int kind) {
        super(3, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object failure, Object completion) {
        MediaStoreErrorCollector run = new MediaStoreErrorCollector(viewModel, (Continuation) completion, kind);
        run.failure = (Throwable) failure;
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The label moves to 1 before the call, so a resume after a suspension skips straight to
        // returning Unit.
        if (label == 0) {
            label = 1;
            Object out = new ErrorLoggingCoroutine(kind, viewModel, failure).run(this);
            // The suspended marker goes up to the caller, and the machinery later calls
            // invokeSuspend again with label 1.
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return out;
        }
        return kotlin.Unit.INSTANCE;
    }
}
