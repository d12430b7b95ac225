package viewmodel;

import app.actions2.KoinViewModel;

/** The app's base view model under the name the actions use; showMessage shows a short toast. */
public abstract class BaseViewModel extends KoinViewModel {
    public static void showMessage(KoinViewModel model, int resId) {
        KoinViewModel.showToast(model, resId);
    }

    // Members the Kotlin bodies call (coro): the snackbar host lazy, formatted text, the settings store, an instance toast.
    public final Object snackbarHost = snackbar;

    public final CharSequence formatText(int resId, Object... args) {
        return getFormattedText(resId, args);
    }

    public final datastore.BlockingStore preferences() {
        return getSettings();
    }

    public final void showToast(int resId) {
        KoinViewModel.showToast(this, resId);
    }

    // A plain message in the snackbar (coro): suspends until it is dismissed.
    public final Object showSnackbar(CharSequence message, ce.c_2 continuation) {
        return snackbar.getValue().show(message, null, null, 16L, app.gallery.tasks.SnackbarDuration.Short, continuation);
    }
}
