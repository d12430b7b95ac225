// Stand-in for a ListenableFuture listener (a Runnable).
package futures;

public interface ListenerTask extends Runnable {}
