// Stand-in for Compose's ComposableLambda (type name; see composition.ComposableLambda).
package app.lambdas;

public interface ComposableLambda {
}
