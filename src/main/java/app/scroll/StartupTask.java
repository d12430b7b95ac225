package app.scroll;

import com.zs.gallery.MainActivity;

import ee.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * The first start's work (kind 2): one promo snackbar, shown 5 s later (what's new, the player,
 * or the coffee offer; launchPromo). The callers do not say which, so the start picks one at random.
 */
public final class StartupTask extends SuspendLambda implements ne.p_2 {
    public final MainActivity activity;
    public final int kind;

    public StartupTask(MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public ce.Continuation l(ce.Continuation completion, Object value) {
        return new StartupTask(activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new StartupTask(activity, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MainActivity.launchPromo(activity, new java.util.Random().nextInt(3));
        return kotlin.Unit.INSTANCE;
    }
}
