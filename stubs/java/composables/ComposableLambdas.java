// Stand-in for Compose's rememberComposableLambda.
package composables;

public final class ComposableLambdas {
    public static composables.RestartableLambda composableLambda(int key, Object block, Object composer) {
        return composition.ComposableLambda.remember(key, block, composer);
    }
}
