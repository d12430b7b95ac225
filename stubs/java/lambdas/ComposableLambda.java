// Stand-in for Compose's ComposableLambdaImpl (alias name; see composition.ComposableLambda).
package lambdas;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
