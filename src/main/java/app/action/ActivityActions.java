/*
 * Activity-level helpers for starting intents, showing toasts, the lock prompt and the what's-new
 * snackbar, and opening the store page. The static helpers cast the passed ActivityActions to
 * MainActivity, so any other implementer gets a ClassCastException. openStore goes through
 * startIntent and falls back to a web intent when that throws.
 */
package app.action;

import app.actions.HashKt;
import app.colors.ColorKt;
import app.compat.PromptFlags;
import app.coroutines.Coroutines;
import app.fade.ResourceText;
import app.functions.Callback;
import app.gallery.tasks.SnackbarDuration;
import app.graphics.VectorIcon;
import app.home.compose.AuthResultCallback;
import app.home.compose.DismissListener;
import app.home.compose.GalleryLoadSuspendLambda;
import app.media.PromptCompat;
import app.result.Failure;
import app.result.Unit;
import app.toast.ToastConfig;
import app.work.BiometricCompat;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import com.googol.android.apps.photos.R;
import com.zs.gallery.MainActivity;

public interface ActivityActions {
    static void startIntent(ActivityActions actions, Intent intent) {
        Context context = (MainActivity) actions;
        context.startActivity(intent, null);
    }

    static void showToast(ActivityActions actions, String str) {
        MainActivity mainActivity = (MainActivity) actions;
        int duration = ToastConfig.defaultDuration;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(mainActivity, str, 0).show();
    }

    static void showBiometricPrompt(ActivityActions actions, String str, Callback callback, int defaults) {
        // Bit 1 of defaults marks the subtitle as not given and drops any string that was passed.
        if ((defaults & 1) != 0) {
            str = null;
        }
        MainActivity activity = (MainActivity) actions;
        Log.d("MainActivity", "preparing to show authentication dialog.");
        BiometricCompat.ensureLoaded();
        BiometricPrompt.Builder builder = BiometricCompat.newBuilder(activity);
        BiometricCompat.setTitle(builder, activity.getString(R.string.lock_scr_title));
        if (str != null) {
            BiometricCompat.setSubtitle(builder, str);
        }
        // The API checks overlap. API 29 gets applyApi29 and then applyApi29Plus. API 30 and up
        // gets applyApi30 and then applyApi29Plus. Only API 28 and below get the Dismiss negative
        // button.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            PromptFlags.applyApi30(builder);
        }
        if (sdk == 29) {
            PromptCompat.applyApi29(builder);
        }
        if (sdk <= 28) {
            BiometricCompat.setNegativeButton(builder, activity.getString(R.string.dismiss), activity.getMainExecutor(), new DismissListener());
        }
        if (sdk >= 29) {
            PromptCompat.applyApi29Plus(builder);
        }
        BiometricPrompt prompt = builder.build();
        // The cancellation signal is not kept, so nothing here cancels the prompt. The outcome
        // goes to AuthResultCallback together with the caller's callback and the activity.
        prompt.authenticate(new CancellationSignal(), activity.getMainExecutor(), new AuthResultCallback(callback, activity));
    }

    static void showWhatsNew(ActivityActions actions, VectorIcon icon, int defaults) {
        // Bit 2 of defaults drops the icon.
        if ((defaults & 2) != 0) {
            icon = null;
        }
        long color = ColorKt.defaultColor;
        MainActivity mainActivity = (MainActivity) actions;
        Resources resources = mainActivity.getResources();
        CharSequence message = ResourceText.getText(resources, R.string.what_s_new_latest);
        // Launched in the activity's lifecycle scope, so the job ends with that lifecycle; the
        // Indefinite duration keeps the message up until it is dismissed.
        Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, new GalleryLoadSuspendLambda(mainActivity, message, (r1.f) icon, color, SnackbarDuration.Indefinite, null), 3);
    }

    default void openStore(String str) {
        // Without a package name, the app's own package is used when this is a Context; otherwise
        // the call does nothing.
        if (str == null) {
            if (!(this instanceof Context)) {
                return;
            } else {
                str = ((Context) this).getPackageName();
            }
        }
        Uri parse = Uri.parse(HashKt.concat("market://details?id=", str));
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        intent.setPackage("com.android.vending");
        intent.addFlags(1208483840);
        Object result;
        // Any Throwable from starting the store intent, such as ActivityNotFoundException, becomes
        // a Failure instead of propagating.
        try {
            startIntent(this, intent);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // fall back to the web store page when the store app can't be opened
        if (result instanceof Failure) {
            String url = HashKt.concat("http://play.google.com/store/apps/details?id=", str);
            // This second start is outside the try, so an exception here reaches the caller.
            startIntent(this, new Intent("android.intent.action.VIEW", Uri.parse(url)));
        }
    }
}
