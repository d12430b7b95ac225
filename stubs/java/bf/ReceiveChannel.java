// Stand-in for kotlinx ReceiveChannel (renamed): receive, cancel.
package bf;
public interface ReceiveChannel {
    Object receive(kotlin.coroutines.Continuation continuation);
    void cancel(java.util.concurrent.CancellationException cause);
}
