// Stand-in for a frame callback (renamed): passes the frame time to the limiter.
package app.playback
class FrameStep(private val permits: Int, private val kind: Int, private val gate: ScopedLimiter) : (Long) -> Boolean {
    override fun invoke(frameTimeNanos: Long): Boolean = gate.onFrame(permits, frameTimeNanos)
}
