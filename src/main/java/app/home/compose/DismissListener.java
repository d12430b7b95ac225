package app.home.compose;

import android.content.DialogInterface;

/** The app-lock prompt's negative button (API 28 and below): the prompt closes and the lock stays. */
public final class DismissListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
