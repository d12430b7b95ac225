package viewmodel;

import app.actions2.KoinViewModel;

/** The app's base view model under the name the actions use; showMessage shows a short toast. */
public abstract class BaseViewModel extends KoinViewModel {
    public static void showMessage(KoinViewModel model, int resId) {
        KoinViewModel.showToast(model, resId);
    }
}
