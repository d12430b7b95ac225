// Stand-in for kotlinx.coroutines' CoroutineDispatcher as a context element (renamed).
package ze;

public interface r_2 extends ce.e_2 {
}
