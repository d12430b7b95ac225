// Stand-in for Compose's rememberComposableLambda.
package lambdas;

public final class Helpers {
    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return composition.ComposableLambda.remember(key, block, composer);
    }
}
