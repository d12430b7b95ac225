/*
 * A Future that also accepts a listener task to run on a given Executor.
 */
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(ListenerTask listenerTask, Executor executor);
}
