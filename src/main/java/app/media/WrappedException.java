/*
 * Checked exception holding a message and the Throwable that caused it.
 */
package app.media;

public final class WrappedException extends Exception {
    public WrappedException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
