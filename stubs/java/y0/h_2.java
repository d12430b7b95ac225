// Stand-in for Compose's rememberComposableLambda.
package y0;

public final class h_2 {
    public static y0.c_2 c(int key, Object block, Object composer) {
        return composition.ComposableLambda.remember(key, block, composer);
    }
}
