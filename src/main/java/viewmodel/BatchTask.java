/*
 * A coroutine launched for the restore action. On its first resume it runs FileOperationCoroutine
 * in mode 0 on the ids with the view model and activity, then finishes with Unit. The label field
 * records whether that operation has started.
 */
package viewmodel;

import android.app.Activity;

import app.actions2.FileOperationCoroutine;
import app.actions2.StoreViewModel;
import ee.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Launched for the restore action: restores the ids from the trash (FileOperationCoroutine mode 0). */
public final class BatchTask extends SuspendLambda implements ne.p_2 {
    public final long[] ids;
    public final StoreViewModel viewModel;
    public final Activity activity;
    public int label;

    public BatchTask(long[] ids, StoreViewModel viewModel, Activity activity, Continuation completion) {
        super(2, completion);
        this.ids = ids;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public ce.Continuation l(ce.Continuation completion, Object value) {
        return new BatchTask(ids, viewModel, activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // invoke builds a fresh copy and starts it at once with Unit as the result, so the
        // launched instance itself never runs the body.
        return new BatchTask(ids, viewModel, activity, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label becomes 1 before the operation runs, so a later resume carrying the
            // operation's result falls through to Unit instead of starting the restore again.
            label = 1;
            Object out = new FileOperationCoroutine(0, viewModel, ids, activity).run(this);
            // When the operation suspends, the marker goes back to the caller, and the task
            // resumes here later with label 1.
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return out;
        } else if (label != 1) {
            // A label other than 0 or 1 throws, since the body has no such state.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
