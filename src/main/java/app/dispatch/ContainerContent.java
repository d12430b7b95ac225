/*
 * Restart callback for PopupKt.menuItemLayout. It captures every argument of one call, and invoke
 * runs menuItemLayout again with those same values when the scope is recomposed.
 */
package app.dispatch;

import app.actions.ComposeScopes;
import composition.Composer;

import core.Unit;

import functions.Callback;
import functions.Function2;

import lambdas.ComposableLambda;

import layout.PaddingValues;

import ui.Modifier;

public final class ContainerContent implements ne.p_2 {
    public final Callback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final PaddingValues paddingValues;
    public final ComposableLambda content;
    /**
     * changed is the caller's flag word i2; changedFlags is the defaults mask i3, passed back
     * unchanged.
     */
    public final int changed;
    public final int changedFlags;

    public ContainerContent(Callback callback, Modifier modifier, boolean z, PaddingValues paddingValues, ComposableLambda composableLambda, int i, int i2) {
        this.onClick = callback;
        this.modifier = modifier;
        this.enabled = z;
        this.paddingValues = paddingValues;
        this.content = composableLambda;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A 1 is OR-ed into the caller's flags before updateChangedFlags. The Integer argument is
        // only null-checked by getClass.
        int updatedFlags = ComposeScopes.updateChangedFlags(this.changed | 1);
        PopupKt.menuItemLayout(this.onClick, this.modifier, this.enabled, this.paddingValues, this.content, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
