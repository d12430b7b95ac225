/*
 * A CancellationException whose stack trace is never walked: the fillInStackTrace override
 * installs one of three preset element arrays, chosen by mode, and returns itself.
 */
package app.exceptions;

import java.util.concurrent.CancellationException;

import runtime.JobTrace;

import sync.TraceElements;

public abstract class ModalCancellationException extends CancellationException {
    /**
     * Chooses the preset trace: 0 and 1 pick specific arrays, and every other value falls through
     * to TraceElements.
     */
    public final int mode;

    public ModalCancellationException(String str, int i) {
        super(str);
        this.mode = i;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        switch (this.mode) {
            case 0:
                setStackTrace(CancelTrace.elements);
                break;
            case 1:
                setStackTrace(JobTrace.elements);
                break;
            default:
                setStackTrace(TraceElements.elements);
                break;
        }
        return this;
    }
}
