// Stand-in for Compose's Composer (obfuscated name); see platform.ComposerImpl.
package q0;

public abstract class q_2 extends app.actions.q_2 {
}
