// Stand-in for the app's colour constants (renamed): accent (Unspecified: the host's default).
package app.fade;
public final class AppColors { public static final long accent = 16L; }
