// Stand-in for Compose runtime's top-level functions (relocated obfuscated holder); see app.actions.ComposeScopes.
package app.actions;

public class r_2 extends q0.r_2 {
    public static void C(i2_2 slots, int index, Object value) {}

    public static void d(Object key, Object effect, Object composer) { ComposeScopes.disposableEffect(key, effect, composer); }
}
