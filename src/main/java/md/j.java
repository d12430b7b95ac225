package md;

/** The nav-controller (b) and activity (c) locals under their obfuscated names. */
public final class j {
    public static final app.actions.t2_2 b = gallery.ui.PhotoUiUtils.leadingLocal;
    public static final app.actions.t2_2 c = gallery.ui.PhotoUiUtils.trailingLocal;
}
