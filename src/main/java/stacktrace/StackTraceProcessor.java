package stacktrace;

/**
 * Processes an array of stack trace elements.
 */
public interface StackTraceProcessor {

    /**
     * Takes an array of stack trace elements and returns the array to use in its place.
     */
    StackTraceElement[] filter(StackTraceElement[] input);
}
