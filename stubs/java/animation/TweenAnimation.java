// Stand-in for an animation built from a spec (renamed).
package animation;
public final class TweenAnimation { public final Object spec; public TweenAnimation(Object spec) { this.spec = spec; } }
