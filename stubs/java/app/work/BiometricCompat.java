// Stand-in for outlined BiometricPrompt.Builder calls (API 28).
package app.work;

import android.hardware.biometrics.BiometricPrompt;

public final class BiometricCompat {
    public static void ensureLoaded() {}
    public static BiometricPrompt.Builder newBuilder(android.content.Context context) { return new BiometricPrompt.Builder(context); }
    public static void setTitle(BiometricPrompt.Builder b, CharSequence title) { b.setTitle(title); }
    public static void setSubtitle(BiometricPrompt.Builder b, CharSequence subtitle) { b.setSubtitle(subtitle); }
    public static void setNegativeButton(BiometricPrompt.Builder b, CharSequence text, java.util.concurrent.Executor executor, android.content.DialogInterface.OnClickListener listener) {
        b.setNegativeButton(text, executor, listener);
    }
}
