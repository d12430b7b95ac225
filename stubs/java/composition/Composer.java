// Stand-in for Compose's Composer (named alias); see platform.ComposerImpl.
package composition;

public abstract class Composer extends app.actions.ComposerApi {
    public final boolean changedBoolean(boolean v) { return changed(v); }
    public final boolean changedLong(long v) { return changed(v); }
    public final boolean changedFloat(float v) { return changed(v); }
    public final boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
}
