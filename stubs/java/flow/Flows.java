// Stand-in for kotlinx MutableStateFlow(value) (renamed).
package flow;
public final class Flows {
    public static ValueFlow of(Object value) { return new app.flow2.ValueFlowImpl(value); }
}
