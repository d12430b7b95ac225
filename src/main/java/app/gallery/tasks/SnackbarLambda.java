/*
 * Two callbacks chosen by id around one long value. Id 0 draws behind the content: it draws the
 * content, then passes the long and a size derived from the canvas size and 3 dp to
 * DrawOps.fillRect. Any other id delivers a frame: when the awaiter has both an onFrame callback
 * and a continuation, it calls onFrame with the long and resumes the continuation with its result.
 */
package app.gallery.tasks;

import app.actions.FrameAwaiter;

import coroutines.ResultContinuation;
import drawing.DrawOps;
import functions.Consumer2;
import geometry.Sizes;
import nodes.DrawCanvas;
import results.Done;
import results.Failure;

public final class SnackbarLambda implements ne.l_2 {

    public final long durationNanos;
    public final int id;

    public SnackbarLambda(long durationNanos, int id) {
        this.id = id;
        this.durationNanos = durationNanos;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                DrawCanvas drawBehind = (DrawCanvas) obj;
                drawBehind.getClass();
                // Content is drawn first, so the rectangle paints over it.
                drawBehind.drawContent();
                long value = Sizes.copySize(drawBehind.drawContext.size(), drawBehind.dpToPx(3), 0.0f, 2);
                DrawOps.fillRect(drawBehind, this.durationNanos, value, 0, 122);
                return Done.INSTANCE;
            }
            default: {
                long frameTime = this.durationNanos;
                FrameAwaiter dispatchResume = (FrameAwaiter) obj;
                Consumer2 onFrame = dispatchResume.onFrame;
                // If either the callback or the continuation is null, nothing runs and Done is
                // returned.
                if (onFrame != null) {
                    ResultContinuation cancellableContinuation = dispatchResume.continuation;
                    if (cancellableContinuation != null) {
                        Object outcome;
                        // A failing frame callback resumes the waiter with the failure
                        try {
                            outcome = onFrame.invoke(frameTime);
                        } catch (Throwable e) {
                            outcome = new Failure(e);
                        }
                        cancellableContinuation.resume(outcome);
                    }
                }
                return Done.INSTANCE;
            }
        }
    }
}
