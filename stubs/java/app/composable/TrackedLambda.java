// Stand-in for Compose's ComposableLambdaImpl (alias name; see composition.ComposableLambda).
package app.composable;

public class TrackedLambda extends lambdas.ComposableLambda {
    public TrackedLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
