package app.actions2;

/** The app's base view model under the name the stores use; showMessage shows a short toast. */
public abstract class BaseViewModel extends viewmodel.BaseViewModel {
    public static void showMessage(KoinViewModel model, int resId) {
        KoinViewModel.showToast(model, resId);
    }

    public final prefs.Preferences getPreferences() {
        return (prefs.Preferences) getSettings();
    }
}
