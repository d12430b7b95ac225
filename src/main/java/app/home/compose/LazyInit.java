package app.home.compose;

import com.zs.gallery.MainActivity;

import app.gallery.tasks.SnackbarHost;
import datastore.BlockingStore;

/** The activity's lazily resolved dependencies: kind 0 the snackbar host, any other kind the settings store. */
public final class LazyInit implements ne.a_2 {
    public final MainActivity activity;
    public final int kind;

    public LazyInit(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ig.a_2 scope = koin.KoinContext.get().root();
        return scope.a(oe.x_2.a(kind == 0 ? SnackbarHost.class : BlockingStore.class), null);
    }
}
