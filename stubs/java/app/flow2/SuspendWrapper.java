// Stand-in for R8-merged suspend blocks (renamed). Kinds 4/5: the collector of transform { } / map { } (a = downstream,
// b = the DataSource, c = the transform); invokeSuspend(value, cont) is its emit, resumed through EmitCollectAction. Kind 7: below.
package app.flow2;
import kotlin.coroutines.Continuation;
public final class SuspendWrapper implements FlowCollector {
    public final int kind;
    public final Object a, b, c;
    public SuspendWrapper(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
    @Override public Object emit(Object value, Continuation continuation) { return kind == 7 ? applyNearestValue(value, continuation) : invokeSuspend(value, continuation); }
    // Kind 7: the swipe state's animateTo collector (a = target value, b = the state, c = the spec) gets the anchors.
    public final Object applyNearestValue(Object anchors, Continuation continuation) {
        return ((ui.SwipeController) b).settleAt(a, (java.util.Map) anchors, (animation.Animatable) c, continuation);
    }
    public final Object invokeSuspend(Object value, Continuation continuation) {
        EmitCollectAction f;
        if (continuation instanceof EmitCollectAction && (((EmitCollectAction) continuation).label & Integer.MIN_VALUE) != 0) {
            f = (EmitCollectAction) continuation;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new EmitCollectAction(this, ze.e1_2.adapt(continuation));
            f.collector = this;
            f.value = value;
        }
        Object suspended = de.a_2.COROUTINE_SUSPENDED;
        Object r;
        switch (f.label) {
            case 0:
                if (kind == 4) {
                    f.label = 2;
                    r = ((transforms.ListTransform) c).invoke(a, f.value, f);
                    return r == suspended ? r : kotlin.Unit.INSTANCE;
                }
                f.label = 1;
                r = ((transforms.ItemTransform) c).invoke(f.value, f);
                if (r == suspended) return r;
                f.item = r;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(f.item);
                break;
            default:
                kotlin.ResultKt.throwOnFailure(f.item);
                return kotlin.Unit.INSTANCE;
        }
        f.label = 3;
        r = ((FlowCollector) a).emit(f.item, f);
        return r == suspended ? r : kotlin.Unit.INSTANCE;
    }
}
