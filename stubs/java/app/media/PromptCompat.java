// Stand-in for outlined BiometricPrompt.Builder calls (API 29): device credential allowed, no confirmation.
package app.media;

public final class PromptCompat {
    @SuppressWarnings("deprecation")
    public static void applyApi29(android.hardware.biometrics.BiometricPrompt.Builder b) { b.setDeviceCredentialAllowed(true); }
    public static void applyApi29Plus(android.hardware.biometrics.BiometricPrompt.Builder b) { b.setConfirmationRequired(false); }
}
