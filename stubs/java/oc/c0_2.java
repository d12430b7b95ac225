// Stand-in for R8-merged flow lambdas (renamed). Kind 1 (built as (3, completion, 1)): DataStore's catch action, an
// IOException reading the file gives empty preferences; any other failure is rethrown.
package oc;
import app.flow2.Flows;
public final class c0_2 implements ne.q_2 {
    public final int kind;
    public c0_2(int arity, Object completion, int kind) { this.kind = kind; }
    @Override public Object g(Object collector, Object failure, Object continuation) {
        switch (kind) {
            case 1:
                if (!(failure instanceof java.io.IOException)) throw ze.e1_2.sneaky((Throwable) failure);
                return Flows.collector(collector).emit(new java.util.HashMap<>(), (kotlin.coroutines.Continuation) continuation);
            default: throw new IllegalStateException("c0_2 kind " + kind);
        }
    }
}
