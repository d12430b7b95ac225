// Stand-in for kotlinx Flow.collect (R8-merged, renamed): i(flow, collector, continuation).
package app.flow2;
public final class u0_2 {
    private u0_2() {}
    public static Object i(Object flow, Object collector, ce.c_2 continuation) { return Flows.collect(flow, collector, continuation); }
}
