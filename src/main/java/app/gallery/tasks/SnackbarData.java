/*
 * One snackbar request: message, optional action label and icon, duration, timeout and the
 * continuation a waiting caller is resumed through. A null message or duration throws
 * NullPointerException in the constructor.
 */
package app.gallery.tasks;

import coroutines.ResultContinuation;

import vectors.VectorImage;

public final class SnackbarData extends bd.g_2 {

    public final CharSequence actionLabel;
    public final ResultContinuation continuation;
    public final VectorImage icon;
    public final CharSequence message;
    public final long timeoutMillis;
    public final SnackbarDuration duration;

    public SnackbarData(CharSequence message, CharSequence actionLabel, VectorImage icon, SnackbarDuration duration, long timeoutMillis, ResultContinuation continuation) {

        message.getClass();
        duration.getClass();
        this.message = message;
        this.actionLabel = actionLabel;
        this.icon = icon;
        this.duration = duration;
        this.timeoutMillis = timeoutMillis;
        this.continuation = continuation;
    }
    public final void dismiss() {
        ResultContinuation cancellableContinuationImpl = this.continuation;
        // Resumes with Dismissed only while the continuation is active, so a dismiss after any
        // result does nothing.
        if (cancellableContinuationImpl.isActive()) {
            cancellableContinuationImpl.resume(SnackbarResult.Dismissed);
        }
    }
}
