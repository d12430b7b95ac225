// Stand-in for Compose's NestedScrollConnection (renamed): consumes nothing unless overridden.
package scroll
interface RangeController {
    fun preScroll(source: Int, a: Long): Long = 0L
    fun postScroll(source: Int, available: Long, a: Long): Long = 0L
    suspend fun postFling(available: Long, consumed: Long): motion.Offset = motion.Offset(0L)
}
