// Stand-in for Compose's PointerEventTimeoutCancellationException (renamed).
package y1;
public final class k_2 extends java.util.concurrent.CancellationException { public k_2(long millis) { super("Timed out waiting for " + millis + " ms"); } }
