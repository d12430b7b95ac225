// Stand-in for Compose's BroadcastFrameClock awaiter (runtime internal).
package app.actions;

public class FrameAwaiter {
    public functions.Consumer2 onFrame;
    public coroutines.ResultContinuation continuation;
}
