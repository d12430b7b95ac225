// Stand-in for Compose's Composer (relocated obfuscated name); see q0.q_2 and platform.ComposerImpl.
package app.actions;

public abstract class q_2 extends q0.q_2 {
}
