// Stand-in for a frame callback target (renamed): decides per frame whether to go on.
package app.playback
fun interface ScopedLimiter {
    fun onFrame(permits: Int, frameTimeNanos: Long): Boolean
}
