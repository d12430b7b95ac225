// Stand-in for a value consumer (renamed).
package common;

public interface ValueSink {
    void accept(Object value);
}
