package app.gallery.tasks;

import android.content.Intent;

import com.zs.gallery.MainActivity;
import com.zs.gallery.viewer.RouteIntentViewer;

import app.coroutines.SuspendBlocks;
import app.gallery.DispatchLambda;
import ee.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import navigation.CoroutineScope;

/**
 * Tasks the activity and the snackbar host launch. Kind 0: dismisses the snackbar a (when not
 * indefinite) after 4 s (short) or 10 s (long). Kind 7: connects the billing manager a and loads
 * its products (SuspendBlocks 2). Kind 16: the home tabs' refresh, which has nothing to do here.
 * Kind 17: shows the uri of the VIEW intent b in the intent viewer of activity a.
 */
public final class SuspendTask extends SuspendLambda implements ne.p_2 {
    public final Object a;
    public final Object b;
    public final int kind;
    public Object scope;
    public int label;

    public SuspendTask(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public SuspendTask(Object a, Continuation completion, int kind) {
        this(a, null, completion, kind);
    }

    @Override
    public ce.Continuation l(ce.Continuation completion, Object value) {
        SuspendTask task = new SuspendTask(a, b, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SuspendTask task = new SuspendTask(a, b, (Continuation) completion, kind);
        task.scope = scope;
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 0: {
                SnackbarData data = (SnackbarData) a;
                if (data == null || data.duration == SnackbarDuration.Indefinite) return kotlin.Unit.INSTANCE;
                if (label == 0) {
                    label = 1;
                    Object out = ze.x_2.i(data.duration == SnackbarDuration.Short ? 4000L : 10000L, this);
                    if (out == suspended) return out;
                }
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                if (label == 0) {
                    label = 1;
                    Object out = new SuspendBlocks(a, null, 2).invoke(scope, this);
                    if (out == suspended) return out;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                Intent intent = (Intent) b;
                CoroutineScope navigator = ((MainActivity) a).currentScreen;
                if (navigator != null && intent.getData() != null) {
                    navigator.navigate(RouteIntentViewer.INSTANCE.routeFor(intent.getData(), intent.getType()), new DispatchLambda(20));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
