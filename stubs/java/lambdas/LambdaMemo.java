// Stand-in for Compose's rememberComposableLambda.
package lambdas;

public final class LambdaMemo {
    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        return composition.ComposableLambda.remember(key, block, composer);
    }
}
