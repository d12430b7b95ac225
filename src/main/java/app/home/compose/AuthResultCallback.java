package app.home.compose;

import android.hardware.biometrics.BiometricPrompt;

import com.zs.gallery.MainActivity;

/** The app-lock prompt's result: success runs onSuccess; an error or a failed attempt keeps the lock. */
public final class AuthResultCallback extends BiometricPrompt.AuthenticationCallback {
    public final app.functions.Callback onSuccess;
    public final MainActivity activity;

    public AuthResultCallback(app.functions.Callback onSuccess, MainActivity activity) {
        this.onSuccess = onSuccess;
        this.activity = activity;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onSuccess.invoke();
    }
}
