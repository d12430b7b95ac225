// Stand-in for a deferred value listener (renamed).
package deferred;

public interface Listener {
    void onValue(Value value);
}
