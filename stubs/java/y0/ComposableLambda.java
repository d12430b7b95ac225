// Stand-in for Compose's ComposableLambda (type name; see composition.ComposableLambda).
package y0;

public interface ComposableLambda {
}
