// Stand-in for a settable future (renamed).
package completion;

public interface Promise {
    void complete(Object value);
    void fail(Exception e);
}
