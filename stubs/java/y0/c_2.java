// Stand-in for Compose's ComposableLambdaImpl (alias name; see composition.ComposableLambda).
package y0;

public class c_2 extends composition.ComposableLambda {
    public c_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
