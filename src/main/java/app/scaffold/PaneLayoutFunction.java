/*
 * Wraps ScaffoldKt.Scaffold as a two-argument function so it can be called again with the twelve
 * captured arguments and the incoming composer.
 */
package app.scaffold;

import y0.c_2;

public final class PaneLayoutFunction implements ne.p_2 {
    public final bd.i_2 snackbarHost;
    public final c_2 navigation;
    public final ne.p_2 fab;
    public final int fabPosition;
    public final boolean hideNavigation;
    public final ne.q_2 progressIndicator;
    public final long contentColor;
    public final long background;
    public final e1.p_2 modifier;
    public final c_2 content;
    public final float progress;
    public final boolean vertical;

    /**
     * The trailing i2 is not stored and plays no part in the call.
     */
    public PaneLayoutFunction(boolean vertical, c_2 content, e1.p_2 modifier, int fabPosition, ne.p_2 fab, boolean hideNavigation, long background, long contentColor, bd.i_2 snackbarHost, ne.q_2 progressIndicator, float progress, c_2 navigation, int i2) {
        this.vertical = vertical;
        this.content = content;
        this.modifier = modifier;
        this.fabPosition = fabPosition;
        this.fab = fab;
        this.hideNavigation = hideNavigation;
        this.background = background;
        this.contentColor = contentColor;
        this.snackbarHost = snackbarHost;
        this.progressIndicator = progressIndicator;
        this.progress = progress;
        this.navigation = navigation;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 49, not from the incoming int, so Scaffold receives the
        // same last argument on every call.
        int iUpdateChangedFlags = q0.r_2.G(49);
        ScaffoldKt.Scaffold(this.vertical, this.content, this.modifier, this.fabPosition, this.fab, this.hideNavigation, this.background, this.contentColor, this.snackbarHost, this.progressIndicator, this.progress, this.navigation, composer, iUpdateChangedFlags);
        return yd.n_2.a;
    }
}
