/*
 * Captures the arguments of one CollapsableAppBarDefaults.decoratedContent call: title, two
 * modifiers, insets provider, navigation icon, actions, shape, color and elevation. invoke repeats
 * that call with the Composer it is given and returns Unit.INSTANCE.
 */
package app.compose;

import app.actions.ComposeScopes;
import app.actions.Composer;

import app.core.Unit;

import app.elements.Modifier;

import app.functions.Function2;
import app.functions.Function3;

import app.graphics.Shape;

import app.lambdas.ComposableLambda;

import app.layout.InsetsProvider;

public final class DecoratedContent implements ne.p_2 {
    public final long $color;
    public final Modifier $modifier;
    public final Function2 $navigationIcon;
    public final ComposableLambda $title;
    /**
     * $defaults is a second flag word kept apart from $changed; it comes last both in the
     * constructor and in the call.
     */
    public final int $defaults;
    public final float $elevation;
    public final Shape $contentStyle;
    public final Function3 $actions;
    public final InsetsProvider $alignment;
    public final Modifier $modifier2;
    public final int $changed;

    /**
     * Arguments arrive in the same order in which invoke forwards them, with the composer slotted
     * in between elevation and the two flag words.
     */
    public DecoratedContent(ComposableLambda title, Modifier modifier, Modifier modifier2, InsetsProvider alignment, Function2 navigationIcon, Function3 actions, Shape contentStyle, long color, float elevation, int changed, int defaults) {
        this.$title = title;
        this.$modifier = modifier;
        this.$modifier2 = modifier2;
        this.$alignment = alignment;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$contentStyle = contentStyle;
        this.$color = color;
        this.$elevation = elevation;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only $changed gets bit 0 set and passes through updateChangedFlags; $defaults is passed
        // as stored. obj2 is unused.
        CollapsableAppBarDefaults.decoratedContent(this.$title, this.$modifier, this.$modifier2, this.$alignment, this.$navigationIcon, this.$actions, this.$contentStyle, this.$color, this.$elevation, composer, ComposeScopes.updateChangedFlags(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
