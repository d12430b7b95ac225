/*
 * Captures every argument of one CollapsableAppBarDefaults.content call so that invoke can repeat
 * that call with whatever Composer it receives, returning Unit.INSTANCE.
 */
package app.compose;

import app.actions.ComposeScopes;
import app.actions.Composer;

import app.core.Unit;

import app.elements.Modifier;

import app.functions.Function2;

import app.graphics.Shape;

import app.lambdas.ComposableLambda;

import app.layout.LimitedInsets;

import app.scroll.ScrollBehavior;

public final class ContentWrapper implements ne.p_2 {
    public final Modifier $modifier;
    public final Modifier $modifier2;
    public final long $color;
    public final float $elevation;
    public final ComposableLambda $content;
    public final Shape $contentStyle;
    public final ScrollBehavior $surfaceColors;
    public final LimitedInsets $contentHolder;
    /**
     * $changed is the caller's flag word; invoke never passes it on unmodified.
     */
    public final int $changed;

    /**
     * Parameter order matches the order in which invoke passes the values on to content, not the
     * order in which the fields are declared.
     */
    public ContentWrapper(Modifier modifier, LimitedInsets contentHolder, Modifier modifier2, long color, float elevation, ScrollBehavior surfaceColors, Shape contentStyle, ComposableLambda content, int changed) {
        this.$modifier = modifier;
        this.$contentHolder = contentHolder;
        this.$modifier2 = modifier2;
        this.$color = color;
        this.$elevation = elevation;
        this.$surfaceColors = surfaceColors;
        this.$contentStyle = contentStyle;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the saved flags, and obj2 is never read.
        CollapsableAppBarDefaults.content(this.$modifier, this.$contentHolder, this.$modifier2, this.$color, this.$elevation, this.$surfaceColors, this.$contentStyle, this.$content, composer, ComposeScopes.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
