// Stand-in for the snackbar defaults (renamed): accent colour (Unspecified: the host's default).
package app.text;
public final class SnackbarDefaults { public static final long accent = 16L; }
