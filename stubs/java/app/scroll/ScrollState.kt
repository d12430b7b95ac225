// Stand-in for R8-merged animation-frame helpers (renamed): awaitInfiniteFrame = withInfiniteAnimationFrameNanos.
package app.scroll
object ScrollState {
    @JvmStatic suspend fun awaitInfiniteFrame(onFrame: (Long) -> Boolean): Boolean =
        app.clock.FrameClocks.clockOf(kotlin.coroutines.coroutineContext).awaitFrame(onFrame)
}
