// Stand-in for R8-merged Kotlin helpers (renamed): until = IntRange, awaitClose on a producer.
package ab
object Extensions {
    @JvmStatic fun until(from: Int, to: Int): IntRange = from until to
    @JvmStatic fun awaitClose(producer: bf.ProducerScope, block: Function0<*>?, continuation: ce.c_2): Any? =
        (producer as bf.Producer).awaitClose(block, continuation)
}
