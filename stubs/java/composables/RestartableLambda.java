// Stand-in for Compose's ComposableLambdaImpl (alias name; see composition.ComposableLambda).
package composables;

public class RestartableLambda extends y0.c_2 {
    public RestartableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
