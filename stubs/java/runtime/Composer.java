// Stand-in for Compose's Composer (named alias); see platform.ComposerImpl.
package runtime;

public abstract class Composer extends composition.Composer {
}
