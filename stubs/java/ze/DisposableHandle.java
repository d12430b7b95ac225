// Stand-in for kotlinx DisposableHandle (renamed).
package ze;
public interface DisposableHandle {
    void dispose();
}
