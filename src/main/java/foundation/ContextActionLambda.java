/*
 * Click handler that turns each action the viewer toolbar picks into a launched ActionCoroutine,
 * passing it the screen data and the activity found from the context.
 */
package foundation;

import android.content.Context;
import androidx.lifecycle.m0;
import app.actions.ActionCoroutine;
import app.actions2.ComposeScreenData;
import app.fade.ContextUtils;
import coroutines.Coroutines;
import coroutines.LaunchMode;
import dispatchers.DispatcherProvider;

/** The viewer toolbar's click (kind 4): runs the picked Action (ActionCoroutine 3) in the viewer model's scope. */
public final class ContextActionLambda implements ne.l_2 {
    public final int kind;
    public final ComposeScreenData screenData;
    public final Context context;

    public ContextActionLambda(int kind, ComposeScreenData screenData, Context context) {
        this.kind = kind;
        this.screenData = screenData;
        this.context = context;
    }

    @Override
    public Object b(Object action) {
        // The call returns right after launching, without waiting for the action. The work runs on
        // DispatcherProvider.background, and the activity is looked up from the context anew on
        // each click.
        Coroutines.launch(m0.h(screenData), DispatcherProvider.background, LaunchMode.DEFAULT,
                new ActionCoroutine(screenData, null, action, screenData, ContextUtils.findActivity(context), 3));
        return yd.n_2.a;
    }
}
