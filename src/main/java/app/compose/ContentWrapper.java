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

/**
 * Holds the arguments of one content call so the call can be run again later with the same values.
 */
public final class ContentWrapper implements ne.p_2 {
    public final Modifier $alpha;
    public final Modifier $modifier;
    public final long $shadowColor;
    public final float $tonalElevation;
    public final ComposableLambda $tweeningSpec;
    public final Shape $tween$1;
    public final ScrollBehavior $valueNode$1;
    public final LimitedInsets $valueNode;
    public final int $alb;

    public ContentWrapper(Modifier modifier, LimitedInsets limitedInsets, Modifier modifier2, long j, float f, ScrollBehavior scrollBehavior, Shape shape, ComposableLambda composableLambda, int i) {
        this.$alpha = modifier;
        this.$valueNode = limitedInsets;
        this.$modifier = modifier2;
        this.$shadowColor = j;
        this.$tonalElevation = f;
        this.$valueNode$1 = scrollBehavior;
        this.$tween$1 = shape;
        this.$tweeningSpec = composableLambda;
        this.$alb = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Arguments follow the constructor's order, not the field names; for example $alpha is the
        // first modifier. Bit 0 is set on the saved flags, and obj2 is never read.
        CollapsableAppBarDefaults.content(this.$alpha, this.$valueNode, this.$modifier, this.$shadowColor, this.$tonalElevation, this.$valueNode$1, this.$tween$1, this.$tweeningSpec, composer, ComposeScopes.updateChangedFlags(this.$alb | 1));
        return Unit.INSTANCE;
    }
}
