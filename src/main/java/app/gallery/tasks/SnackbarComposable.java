/*
 * Restart lambda that runs SnackbarHost2.Snackbar again with the arguments captured on the earlier
 * call. The incoming integer is only unboxed, which acts as a null check; the flags come from the
 * saved changedFlags instead.
 */
package app.gallery.tasks;

import app.actions.ComposeScopes;
import app.actions.UiComposer;
import app.scroll.Border;
import functions.Lambda2;
import graphics.OutlineShape;
import results.Done;
import ui.UiModifier;

public final class SnackbarComposable implements ne.p_2 {

    public final SnackbarData data;
    public final UiModifier modifier;
    public final UiModifier background;
    public final long contentColor;
    public final OutlineShape shape;
    public final Border border;
    public final long backgroundColor;
    /**
     * Flags from the original call, reused on every restart.
     */
    public final int changedFlags;

    public SnackbarComposable(SnackbarData snackbarData, UiModifier modifier, UiModifier background, long contentColor, OutlineShape shape, Border border, long backgroundColor, int changedFlags) {
        this.data = snackbarData;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.shape = shape;
        this.border = border;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // OR 1 sets the lowest bit before updateChangedFlags, e.g. saved 0x30 becomes 0x31.
        int flags = ComposeScopes.updateChangedFlags(this.changedFlags | 1);
        SnackbarHost2.Snackbar(this.data, this.modifier, this.background, this.contentColor, this.shape, (u.x_2) this.border, this.backgroundColor, composer, flags);
        return Done.INSTANCE;
    }
}
