/*
 * Static helpers that each throw an unchecked exception carrying the given message and never
 * return normally.
 */
package app.exceptions;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The Void return type only lets a call stand where an expression is required; no value is
     * ever produced.
     */
    public static final Void throwIllegalArgumentVoid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateVoid(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
