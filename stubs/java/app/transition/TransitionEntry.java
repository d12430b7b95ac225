// Stand-in for an animated content entry (relocated marker).
package app.transition;
public class TransitionEntry {
}
