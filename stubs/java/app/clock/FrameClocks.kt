// Stand-in for the monotonic frame clock of a context (renamed): a frame comes every 16 ms.
package app.clock
object FrameClocks {
    fun interface FrameClock { suspend fun awaitFrame(onFrame: (Long) -> Boolean): Boolean }
    @JvmStatic fun clockOf(context: kotlin.coroutines.CoroutineContext): FrameClock = FrameClock {
        ze.x_2.delay(16)
        it(System.nanoTime())
    }
}
