// Stand-in for kotlinx StateFlow (renamed): getValue; app.flow2.ValueFlowImpl implements it.
package flow;
public interface ValueFlow {
    Object getValue();
}
