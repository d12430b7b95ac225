// Stand-in for Compose's Composer (named alias); see platform.ComposerImpl.
package app.actions;

public abstract class ComposerApi extends UiComposer {
}
