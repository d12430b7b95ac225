// Stand-in for kotlinx SendChannel (renamed): u = trySend (the element, or an n_2 / m_2 result), send, close.
package bf;
public interface x_2 {
    Object u(Object element);
    Object send(Object element, kotlin.coroutines.Continuation continuation);
    boolean close(Throwable cause);
}
