// Stand-in for Kotlin's ContinuationImpl (renamed): root of the frames and lambdas whose subclasses declare invokeSuspend(Object),
// with its own resume loop (written in Kotlin, so Kotlin subclasses see resumeWith implemented); of(c) gives a pass-through frame.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package continuations
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
abstract class Continuation(completion: kotlin.coroutines.Continuation<*>?) : ce.c_2 {
    private val next = completion as kotlin.coroutines.Continuation<Any?>?
    private var intercepted: kotlin.coroutines.Continuation<Any?>? = null
    protected abstract fun invokeSuspend(result: Any?): Any?
    override val context: CoroutineContext get() = next?.context ?: ce.h_2.p
    fun intercepted(): kotlin.coroutines.Continuation<Any?> =
        intercepted ?: ((context[ContinuationInterceptor]?.interceptContinuation(this) ?: this) as kotlin.coroutines.Continuation<Any?>).also { intercepted = it }
    final override fun resumeWith(result: Result<Any?>) {
        var frame = this
        var param: Any? = result.value
        while (true) {
            val completion = frame.next
            val out: Any? = try {
                val o = frame.invokeSuspend(param)
                if (o === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
                o
            } catch (t: Throwable) {
                Result.failure<Any?>(t).value
            }
            // This only clears the cache, while the library also hands the intercepted
            // continuation back to the interceptor through releaseInterceptedContinuation.
            frame.intercepted = null
            if (completion is Continuation) {
                frame = completion
                param = out
            } else {
                completion?.resumeWith(Result(out))
                return
            }
        }
    }
    companion object {
        @JvmStatic fun of(c: kotlin.coroutines.Continuation<*>?): Continuation = c as? Continuation ?: object : Continuation(c) {
            override fun invokeSuspend(result: Any?): Any? { (Result<Any?>(result)).getOrThrow(); return result }
        }
    }
}
