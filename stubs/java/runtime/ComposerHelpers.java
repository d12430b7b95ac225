// Stand-in for Compose UI's inlined key-hash emit helper.
package runtime;

public final class ComposerHelpers {
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) { app.actions.ComposeScopes.setHashAndApply(hash, composer, setter, composer2, block); }
}
