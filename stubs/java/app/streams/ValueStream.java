// Stand-in for kotlinx MutableStateFlow (named alias the recomposer internals use): updateState = compareAndSet.
package app.streams;

public interface ValueStream extends app.flow2.f1_2 {
    default boolean updateState(Object expected, Object value) { return i(expected, value); }
}
