// Stand-in for a coroutines empty stack trace holder (renamed).
package runtime;
public final class JobTrace {
    private JobTrace() {}
    public static final StackTraceElement[] elements = new StackTraceElement[0];
}
