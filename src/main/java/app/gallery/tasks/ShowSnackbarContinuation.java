/*
 * Suspension frame for SnackbarHost.showSnackbar; on resume it stores the value in result and
 * calls showSnackbar again with null arguments and itself as frame.
 */
package app.gallery.tasks;

import frames.SuspendFrame;

import app.ui.details.QueueLock;

import vectors.VectorImage;

public final class ShowSnackbarContinuation extends SuspendFrame {

    public int label;
    public CharSequence actionLabel;
    public VectorImage icon;
    public long timeoutMillis;
    public QueueLock channel;
    public CharSequence message;
    public Object result;
    public int index;
    public final SnackbarHost owner;
    public SnackbarDuration duration;

    public ShowSnackbarContinuation(SnackbarHost snackbarHost, SuspendFrame continuation) {
        super(continuation);
        this.owner = snackbarHost;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets bit 31 and keeps the lower bits, e.g. label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return this.owner.showSnackbar(null, null, null, 0L, null, this);
    }
}
