// Stand-in for a state listener (renamed).
package app.states;

public interface StateListener {
    void onStateChanged(int state);
}
