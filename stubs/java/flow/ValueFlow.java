// Stand-in for kotlinx StateFlow (renamed): getValue; app.flow2.ValueFlowImpl implements it.
package flow;
public interface ValueFlow {
    Object getValue();
    // compareAndSet (app.flow2.f1_2.i).
    default boolean swap(Object expected, Object value) { return ((app.flow2.f1_2) this).i(expected, value); }
}
