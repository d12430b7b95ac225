// Stand-in for Compose's ComposableLambdaImpl (alias name; see composition.ComposableLambda).
package composables;

public class RestartableLambda extends app.composable.TrackedLambda {
    public RestartableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
