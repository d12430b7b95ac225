/*
 * Captures the arguments of one CollapsableAppBarDefaults.filledContent call, including a
 * SpacingSpec held as $cache, so invoke can replay the call with the Composer it is handed and
 * return Unit.INSTANCE.
 */
package app.compose;

import app.actions.ComposeScopes;
import app.actions.Composer;

import app.core.Unit;

import app.elements.Modifier;

import app.functions.Function2;

import app.graphics.Shape;

import app.lambdas.ComposableLambda;

import app.layout.InsetsProvider;
import app.layout.SpacingSpec;

import app.scroll.ScrollBehavior;

public final class FilledContentWrapper implements ne.p_2 {
    public final Modifier $modifier;
    /**
     * $cache is a SpacingSpec, distinct from the LayoutSpec held in
     * ComponentDefaults.DEFAULT_CACHE.
     */
    public final SpacingSpec $cache;
    public final long $color;
    public final ScrollBehavior $surfaceColors;
    public final InsetsProvider $alignment;
    public final Shape $contentStyle;
    public final int $changed;
    public final ComposableLambda $content;
    public final Modifier $modifier2;
    public final float $elevation;

    /**
     * Parameter order is the order in which invoke forwards the values to filledContent; the
     * composer goes between $content and the flag word.
     */
    public FilledContentWrapper(Modifier modifier, Modifier modifier2, InsetsProvider alignment, long color, Shape contentStyle, ScrollBehavior surfaceColors, float elevation, SpacingSpec cache, ComposableLambda content, int changed) {
        this.$modifier = modifier;
        this.$modifier2 = modifier2;
        this.$alignment = alignment;
        this.$color = color;
        this.$contentStyle = contentStyle;
        this.$surfaceColors = surfaceColors;
        this.$elevation = elevation;
        this.$cache = cache;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the saved flags, and obj2 is ignored.
        CollapsableAppBarDefaults.filledContent(this.$modifier, this.$modifier2, this.$alignment, this.$color, this.$contentStyle, this.$surfaceColors, this.$elevation, this.$cache, this.$content, composer, ComposeScopes.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
