// Stand-in for a coroutines empty stack trace holder (renamed).
package app.exceptions;
public final class CancelTrace {
    private CancelTrace() {}
    public static final StackTraceElement[] elements = new StackTraceElement[0];
}
