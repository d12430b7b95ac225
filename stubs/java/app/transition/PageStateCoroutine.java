// Stand-in for Compose's Transition (relocated named): animations and child transitions.
package app.transition;
public class PageStateCoroutine {
  public final java.util.List<Object> animations = new java.util.ArrayList<>(), childTransitions = new java.util.ArrayList<>();
}
