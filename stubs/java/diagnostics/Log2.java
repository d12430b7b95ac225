// Stand-in for Kotlin's error() (renamed): throws IllegalStateException with the message.
package diagnostics;
public final class Log2 { public static void error(String message) { throw new IllegalStateException(message); } }
