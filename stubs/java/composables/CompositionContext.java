// Stand-in for Compose's CompositionContext (here the locals in force; see y0.LocalMap).
package composables;

public interface CompositionContext {
}
