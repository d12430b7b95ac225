// Stand-in for Kotlin's SuspendLambda (renamed), written in Kotlin on the real SuspendLambda: invokeSuspend is o, create is l, invoke is h.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
package ee
import kotlin.coroutines.Continuation
abstract class i_2(arity: Int, completion: ce.c_2?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?),
    ce.c_2, continuations.SuspendLambda, ne.p_2 {
    abstract fun o(result: Any?): Any?
    open fun l(completion: ce.c_2, value: Any?): ce.c_2 = throw UnsupportedOperationException("create")
    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(ze.e1_2.adapt(completion), ze.e1_2.adaptScope(value)) as Continuation<Unit>
    final override fun invoke(p1: Any?, p2: Any?): Any? = h(ze.e1_2.adaptScope(p1), ze.e1_2.adapt(p2 as Continuation<*>))
    fun f(): ce.g_2 = ce.h_2.of(context)
    val q: ce.g_2 get() = ce.h_2.of(context)
}
