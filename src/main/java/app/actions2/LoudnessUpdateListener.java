package app.actions2;

import app.media2.MediaStoreApi;
import ee.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * The combine transforms of the file and folder screens: kind 0 (change, favourite ids) gives the
 * favourite items grouped by day, kind 1 (folder filter, change) the folders grouped by the filter.
 */
public final class LoudnessUpdateListener extends SuspendLambda implements ne.q_2 {
    public final MediaStoreApi store;
    public final int kind;
    public Object first;
    public Object second;
    public int label;

    public LoudnessUpdateListener(MediaStoreApi store, Continuation completion, int kind) {
        super(3, completion);
        this.store = store;
        this.kind = kind;
    }

    public LoudnessUpdateListener(MediaStoreApi store, Continuation completion) {
        this(store, completion, 1);
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        LoudnessUpdateListener run = new LoudnessUpdateListener(store, (Continuation) completion, kind);
        run.first = first;
        run.second = second;
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        label = 1;
        if (kind == 0) return StoreCollector.favourites(store, second, this);
        yd.g_2 filter = (yd.g_2) first;
        return new ItemGroupingCoroutine(store).run(new kotlin.Pair<>((Boolean) filter.p, (app.action.Action) filter.q), this);
    }
}
