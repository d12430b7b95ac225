// Stand-in for Compose's rememberComposableLambda.
package app.lambdas;

public final class ComposableLambdas {
    public static y0.c_2 remember(int key, Object block, Object composer) {
        return composition.ComposableLambda.remember(key, block, composer);
    }
}
