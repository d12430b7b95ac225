/*
 * Outcomes a snackbar continuation can resume with; DispatchLambda resumes with ActionPerformed.
 */
package app.gallery.tasks;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
