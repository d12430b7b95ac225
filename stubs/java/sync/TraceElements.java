// Stand-in for a coroutines empty stack trace holder (renamed).
package sync;
public final class TraceElements {
    private TraceElements() {}
    public static final StackTraceElement[] elements = new StackTraceElement[0];
}
