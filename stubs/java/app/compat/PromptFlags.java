// Stand-in for an outlined BiometricPrompt.Builder call (API 30): weak biometrics or the device credential.
package app.compat;

public final class PromptFlags {
    public static void applyApi30(android.hardware.biometrics.BiometricPrompt.Builder b) {
        b.setAllowedAuthenticators(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK | android.hardware.biometrics.BiometricManager.Authenticators.DEVICE_CREDENTIAL);
    }
}
