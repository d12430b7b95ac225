// Stand-in for the kotlinx builders (renamed): u = launch, h = coroutineScope, D = withContext, i = delay, y = runBlocking,
// c = CoroutineScope(ctx), d = SupervisorJob(), b = CompletableDeferred(), a = CancellationException(msg, cause), n = job of a context, r/s = isActive, B = unboxState.
package ze
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException
object x_2 {
    @JvmStatic fun a(message: String?, cause: Throwable?): CancellationException = CancellationException(message).also { it.initCause(cause) }
    @JvmStatic fun c(context: CoroutineContext?): v_2 {
        val ctx = ce.h_2.of(context)
        return if (ctx.get(s_2.q) != null) object : v_2 { override fun g(): ce.g_2 = ctx } else e1_2(ctx, 0, false)
    }
    @JvmStatic fun d(): k1_2 = e1_2(ce.h_2.p, 0, true)
    @JvmStatic fun b(): e1_2 = e1_2(ce.h_2.p, 3, false)
    @JvmStatic fun n(context: CoroutineContext?): x0_2 = context?.get(s_2.q) as x0_2? ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
    @JvmStatic fun r(context: CoroutineContext?): Boolean = (context?.get(s_2.q) as x0_2?)?.isActive() ?: true
    @JvmStatic fun s(scope: kotlinx.coroutines.CoroutineScope?): Boolean = r(scope?.coroutineContext)
    @JvmStatic fun B(state: Any?): Any? = state
    // launch: mode 0 default, 1 lazy (started at once here), 2 atomic, 3 undispatched.
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, mode: Int, block: Function2<*, *, *>, async: Boolean): e1_2 {
        val ctx = ce.h_2.plus(scope.coroutineContext, context ?: ce.h_2.p)
        val job = e1_2(ctx, if (async) 3 else 1, false)
        // The block runs even if the job was cancelled before it started, for example by an
        // already cancelled parent; with default start, kotlinx resumes it with a
        // CancellationException before any of the body runs.
        job.start(block as Function2<Any?, Any?, Any?>, job, mode == 3)
        return job
    }
    @JvmStatic fun u(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): x0_2 =
        launch(scope, context, 0, block, false)
    @JvmStatic fun h(block: Any?, continuation: ce.c_2): Any? = coroutineScope(block, continuation)
    @JvmStatic suspend fun h(block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { coroutineScope(block, it) }
    @JvmStatic fun coroutineScope(block: Any?, continuation: Continuation<*>): Any? {
        val scope = e1_2(continuation.context, 2, false)
        scope.target = continuation
        return scope.startOrReturn(block as Function2<Any?, Any?, Any?>, scope)
    }
    @JvmStatic suspend fun D(context: CoroutineContext?, block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { withContext(context, block, it) }
    @JvmStatic fun withContext(context: CoroutineContext?, block: Any?, continuation: Continuation<*>): Any? {
        // No cancellation check is made first; kotlinx's withContext throws at once when the
        // resulting context's job is no longer active.
        val old = continuation.context
        val scope = e1_2(ce.h_2.plus(old, context ?: ce.h_2.p), 2, false)
        scope.target = continuation
        if (scope.g().get(ContinuationInterceptor) === old.get(ContinuationInterceptor)) return scope.startOrReturn(block as Function2<Any?, Any?, Any?>, scope)
        scope.start(block as Function2<Any?, Any?, Any?>, scope, false)
        return e1_2.SUSPENDED
    }
    @JvmStatic fun i(millis: Long, continuation: Continuation<*>): Any? {
        if (millis <= 0) return Unit
        val cc = h_2.of(continuation)
        cc.initCancellability()
        val d = continuation.context.get(ContinuationInterceptor) as? gf.e_2 ?: f0_2.a
        d.schedule(millis) { cc.resumeWith(Unit) }
        return cc.getResult()
    }
    @JvmStatic suspend fun delay(millis: Long): Unit { suspendCoroutineUninterceptedOrReturn<Unit> { i(millis, it) } }
    // runBlocking: runs block on an event loop on this thread until it completes.
    @JvmStatic fun y(context: CoroutineContext?, block: Function2<*, *, *>): Any? {
        val queue = java.util.concurrent.LinkedBlockingQueue<Runnable>()
        val loop = gf.e_2("BlockingEventLoop", queue::add)
        var ctx = ce.h_2.of(context)
        if (ctx.get(ContinuationInterceptor) == null) ctx = ce.h_2.plus(ctx, loop)
        val done = java.util.concurrent.atomic.AtomicReference<Any?>()
        val scope = e1_2(ctx, 2, false)
        scope.target = object : ce.c_2 {
            override val context: CoroutineContext get() = ce.h_2.p
            override fun resumeWith(result: Result<Any?>) { done.set(result); queue.add {} }
        }
        scope.start(block as Function2<Any?, Any?, Any?>, scope, false)
        // An interrupt makes take throw InterruptedException out of here while the coroutine keeps
        // running; kotlinx's runBlocking cancels the coroutine on interrupt.
        while (done.get() == null) queue.take().run()
        return (done.get() as Result<Any?>).getOrThrow()
    }
}
