// Stand-in for the state side of a Compose Transition (renamed): getCurrentState().
package states;
public interface TransitionState { Object getCurrentState(); }
