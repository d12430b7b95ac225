// Stand-in for a signal broadcaster (renamed).
package channels;

public interface Broadcaster {
    void dispatch(Signal signal, Object value);
}
