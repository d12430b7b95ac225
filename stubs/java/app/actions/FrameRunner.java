// Stand-in for a Compose runtime internal frame loop (the stand-in has none; see platform.FrameClock).
package app.actions;

public class FrameRunner {
    public Object runLoop(Object scope, Object clock, Object continuation) { return kotlin.Unit.INSTANCE; }
}
