// Stand-in for kotlinx MutableStateFlow (renamed): i = compareAndSet(expected, value) (a null expected sets unconditionally).
package app.flow2;
public interface f1_2 extends MutableFlow {
    boolean i(Object expected, Object value);
}
