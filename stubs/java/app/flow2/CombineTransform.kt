// Stand-in for the combine(flow1, flow2, transform) lambda (renamed): emits transform(values[0], values[1]).
package app.flow2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
class CombineTransform(private val transform: Function3<Any?, Any?, Any?, Any?>, completion: Any?) : BatchCollector {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(values[0], values[1], ze.e1_2.adapt(it)) })
    }
}
