/*
 * Runs one step of a coroutine that calls promoSnackbarCoroutineActivity with the activity and
 * index. label records progress: 0 before the call and 1 once it has started. A resume after
 * suspension therefore skips straight to returning Unit.
 */
package app.promo;

import com.zs.gallery.MainActivity;

import ee.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Launched by MainActivity.launchPromo: shows the promo snackbar of the index (PromoSnackbarCoroutine.kt). */
public final class PromoSnackbarCoroutine extends SuspendLambda implements ne.p_2 {
    public final int index;
    public final MainActivity activity;
    /**
     * label stays 0 until invokeSuspend first runs. It is set to 1 before the call, so a resume
     * does not repeat it.
     */
    public int label;

    public PromoSnackbarCoroutine(int index, MainActivity activity, Continuation completion) {
        super(2, completion);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public ce.Continuation l(ce.Continuation completion, Object value) {
        // Each launch gets a fresh instance with label 0, bound to the new completion.
        return new PromoSnackbarCoroutine(index, activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts a new instance at once with Unit as its first result.
        return new PromoSnackbarCoroutine(index, activity, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object out = PromoSnackbarCoroutineKt.promoSnackbarCoroutineActivity(activity, index, this);
            // On suspension the marker is returned as is. The later resume arrives with label 1
            // and finishes with Unit.
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return out;
        } else if (label != 1) {
            // Any label other than 0 or 1 means the object was resumed without a start, so it
            // throws.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
