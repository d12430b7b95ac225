// Stand-in for a deferred value (renamed).
package deferred;

public interface Value {
    Object get();
}
