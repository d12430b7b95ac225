// Stand-in for tasks-ktx's Task.await (renamed): returns a finished task's result, else suspends in an app.update.ResumableContinuation frame until it finishes.
package appupdate;

import app.update.ResumableContinuation;

public final class UpdateCalls {
    public static Object await(Object task, kotlin.coroutines.Continuation continuation) {
        ResumableContinuation frame;
        if (continuation instanceof ResumableContinuation && (((ResumableContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation(ze.e1_2.adapt(continuation));
        }
        if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        app.tasks.Deferred t = (app.tasks.Deferred) task;
        if (t.isComplete()) return outcome(t);
        frame.label = 1;
        t.onComplete(() -> frame.resumeWith(t.error != null ? kotlin.ResultKt.createFailure(t.error) : t.result));
        return de.a_2.COROUTINE_SUSPENDED;
    }

    /**
     * Checks only the error; tasks-ktx's await also throws CancellationException for a cancelled
     * task.
     */
    static Object outcome(app.tasks.Deferred t) {
        if (t.error != null) throw ze.e1_2.sneaky(t.error);
        return t.result;
    }
}
