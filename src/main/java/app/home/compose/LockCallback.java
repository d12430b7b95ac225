package app.home.compose;

import com.zs.gallery.MainActivity;
import com.zs.gallery.files.RouteFiles;

import app.gallery.DispatchLambda;
import navigation.CoroutineScope;

/**
 * Runs when the app-lock prompt succeeds: the lock screen is popped and the files screen shown
 * (DispatchLambda 21); a pause time of 0 keeps it unlocked (shouldShowLockScreen) until the next pause.
 */
public final class LockCallback implements ne.a_2 {
    public final MainActivity activity;
    public final int kind;

    public LockCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        activity.lastPauseTime = 0L;
        CoroutineScope navigator = activity.currentScreen;
        if (navigator != null) {
            navigator.navigate(RouteFiles.ROUTE, new DispatchLambda(21));
        }
        return yd.n_2.a;
    }
}
