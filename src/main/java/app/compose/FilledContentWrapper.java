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

/**
 * Captures the arguments of one filledContent call so it can be replayed unchanged with a new
 * composer.
 */
public final class FilledContentWrapper implements ne.p_2 {
    public final Modifier $alpha;
    public final SpacingSpec $colorInterpolator;
    public final long $shadowColor;
    public final ScrollBehavior $state;
    public final InsetsProvider $strategy;
    public final Shape $tipState;
    public final int $tweeningSpec;
    public final ComposableLambda $tween$1;
    public final Modifier $valueNode;
    public final float exp;

    public FilledContentWrapper(Modifier modifier, Modifier modifier2, InsetsProvider insetsProvider, long j, Shape shape, ScrollBehavior scrollBehavior, float f, SpacingSpec spacingSpec, ComposableLambda composableLambda, int i) {
        this.$alpha = modifier;
        this.$valueNode = modifier2;
        this.$strategy = insetsProvider;
        this.$shadowColor = j;
        this.$tipState = shape;
        this.$state = scrollBehavior;
        this.exp = f;
        this.$colorInterpolator = spacingSpec;
        this.$tween$1 = composableLambda;
        this.$tweeningSpec = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The order follows the constructor, not the field names: $tipState is the shape and exp
        // is the float. Bit 0 is ORed into the saved flags, and obj2 is ignored.
        CollapsableAppBarDefaults.filledContent(this.$alpha, this.$valueNode, this.$strategy, this.$shadowColor, this.$tipState, this.$state, this.exp, this.$colorInterpolator, this.$tween$1, composer, ComposeScopes.updateChangedFlags(this.$tweeningSpec | 1));
        return Unit.INSTANCE;
    }
}
