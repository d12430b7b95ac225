/*
 * Runs as a two-argument suspend lambda that, when started, calls
 * DeleteFilesCoroutineKt.deleteItems with the view model, activity and ids and then completes with
 * Unit. Both l and invoke create a fresh instance from the captured fields, carrying kind along,
 * so each start has its own label. Label 0 means not yet run and 1 means deleteItems has been
 * called; any other value throws.
 */
package app.flow3;

import android.app.Activity;

import app.actions2.StoreViewModel;
import ee.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Launched by StoreViewModel.deleteItems: runs deleteItems (DeleteFilesCoroutine.kt) for the ids. */
public final class DeleteFilesCoroutine extends SuspendLambda implements ne.p_2 {
    public final StoreViewModel viewModel;
    public final long[] ids;
    public final Activity activity;
    /**
     * Copied into each new instance, but invokeSuspend does not branch on it.
     */
    public final int kind;
    public int label;

    public DeleteFilesCoroutine(StoreViewModel viewModel, long[] ids, Activity activity, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.ids = ids;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public ce.Continuation l(ce.Continuation completion, Object value) {
        return new DeleteFilesCoroutine(viewModel, ids, activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new DeleteFilesCoroutine(viewModel, ids, activity, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The arguments go in the order view model, activity, ids, which differs from the
            // constructor's order of view model, ids, activity.
            Object out = DeleteFilesCoroutineKt.deleteItems(viewModel, activity, ids, this);
            // If deleteItems suspends, the marker goes up to the caller, and a later resume enters
            // with label 1 and skips the call.
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return out;
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
