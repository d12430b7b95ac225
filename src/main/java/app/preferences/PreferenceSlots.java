package app.preferences;

import app.composable.TrackedLambda;
import app.gallery.tasks.ComposeBlockLambda;

/**
 * The fixed items of the settings list (CaseLambda 26): the top header, the General and Appearance section headers and
 * the About us header and body, each a ComposeBlockLambda body (9 to 13).
 */
public final class PreferenceSlots {
    public static final TrackedLambda sponsor = new TrackedLambda(0x70726530, false, new ComposeBlockLambda(9));
    public static final TrackedLambda header = new TrackedLambda(0x70726531, false, new ComposeBlockLambda(10));
    public static final TrackedLambda divider = new TrackedLambda(0x70726532, false, new ComposeBlockLambda(11));
    public static final TrackedLambda aboutHeader = new TrackedLambda(0x70726533, false, new ComposeBlockLambda(12));
    public static final TrackedLambda aboutUs = new TrackedLambda(0x70726534, false, new ComposeBlockLambda(13));

    private PreferenceSlots() {}
}
