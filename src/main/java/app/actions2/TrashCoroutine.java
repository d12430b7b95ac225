/*
 * Runs as a two-argument suspend lambda that, when started, runs FileOperationCoroutine in mode 1
 * with the view model, ids and activity, and then finishes with Unit. Both l and invoke make a
 * fresh instance from the captured fields, so one lambda can be started more than once with its
 * own label. The label records whether the single step has begun.
 */
package app.actions2;

import android.app.Activity;

import ee.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Launched by StoreViewModel.removeItems when the trash is on: moves the ids to the trash (FileOperationCoroutine mode 1). */
public final class TrashCoroutine extends SuspendLambda implements ne.p_2 {
    public final StoreViewModel viewModel;
    public final long[] ids;
    public final Activity activity;
    public int label;

    public TrashCoroutine(StoreViewModel viewModel, long[] ids, Activity activity, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.ids = ids;
        this.activity = activity;
    }

    /**
     * Creates the instance for a start with the given completion; the value argument is not used.
     */
    @Override
    public ce.Continuation l(ce.Continuation completion, Object value) {
        return new TrashCoroutine(viewModel, ids, activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new TrashCoroutine(viewModel, ids, activity, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result from the suspended step is rethrown here, before the label is looked at.
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 is the first entry and label 1 a resume after FileOperationCoroutine suspended;
        // any other label means resume came before invoke, and it throws.
        if (label == 0) {
            label = 1;
            Object out = new FileOperationCoroutine(1, viewModel, ids, activity).run(this);
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return out;
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
