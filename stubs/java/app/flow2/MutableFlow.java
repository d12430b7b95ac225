// Stand-in for kotlinx MutableStateFlow (renamed): setValue.
package app.flow2;
public interface MutableFlow extends ValueFlow {
    void setValue(Object value);
}
