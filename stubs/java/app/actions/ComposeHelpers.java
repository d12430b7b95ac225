// Stand-in for Compose UI's inlined key-hash emit helper.
package app.actions;

public final class ComposeHelpers {
    public static void setHashAndApply(int hash, Object composer, Object setter, Object composer2, Object block) { ComposeScopes.setHashAndApply(hash, composer, setter, composer2, block); }
}
