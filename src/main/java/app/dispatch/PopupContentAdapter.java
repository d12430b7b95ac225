/*
 * Restart callback for PopupKt.menuPopup, set on the scope that endRestartGroup returns there. It
 * keeps all ten inputs of one call. When invoked with a composer, it calls menuPopup again with
 * those inputs and an adjusted flag word.
 */
package app.dispatch;

import app.actions.ComposeScopes;
import composition.Composer;

import core.Unit;

import foundation.ScrollState;

import functions.Callback;
import functions.Function2;

import graphics.Brush;

import lambdas.ComposableLambda;

import popup.PopupOptions;

import ui.Modifier;

public final class PopupContentAdapter implements ne.p_2 {
    public final boolean expanded;
    public final Callback onDismiss;
    public final Modifier modifier;
    public final long offset;
    public final Modifier contentModifier;
    public final long backgroundColor;
    public final Brush shape;
    public final ScrollState border;
    public final ComposableLambda content;
    /**
     * The caller's flag word. The popup properties are not stored here, because menuPopup reads
     * PopupKt.popupProperties itself.
     */
    public final int flags;

    public PopupContentAdapter(boolean z, Callback callback, Modifier modifier, long j, Modifier modifier2, long j2, Brush brush, ScrollState scrollState, ComposableLambda composableLambda, int i) {
        PopupOptions properties = PopupKt.popupProperties;
        this.expanded = z;
        this.onDismiss = callback;
        this.modifier = modifier;
        this.offset = j;
        this.contentModifier = modifier2;
        this.backgroundColor = j2;
        this.shape = brush;
        this.border = scrollState;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PopupOptions properties = PopupKt.popupProperties;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 before updateChangedFlags sets the low bit of the word menuPopup receives.
        // The Integer argument is only null-checked by getClass.
        int changedFlags = ComposeScopes.updateChangedFlags(this.flags | 1);
        PopupKt.menuPopup(this.expanded, this.onDismiss, this.modifier, this.offset, this.contentModifier, this.backgroundColor, this.shape, this.border, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
