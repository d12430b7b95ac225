// Stand-in for kotlinx SafeCollector (renamed): forwards each value to the collector it wraps.
package flowinternal;
public final class CheckedCollector implements app.flow2.FlowCollector {
    public final app.flow2.FlowCollector collector;
    public final kotlin.coroutines.CoroutineContext collectContext;
    public CheckedCollector(app.flow2.FlowCollector collector, kotlin.coroutines.CoroutineContext context) { this.collector = collector; this.collectContext = context; }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return collector.emit(value, continuation); }
}
