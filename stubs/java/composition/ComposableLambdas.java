// Stand-in for Compose's rememberComposableLambda.
package composition;

public final class ComposableLambdas {
    public static y0.c_2 composableLambda(int key, Object block, Object composer) {
        return composition.ComposableLambda.remember(key, block, composer);
    }
}
