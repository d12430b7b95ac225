// Stand-in for Compose's Transition.DeferredAnimation (relocated marker).
package app.transition;
public class DeferredAnimation {
}
