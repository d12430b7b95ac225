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

/**
 * Replays decoratedContent with the captured arguments on whatever composer it is invoked with.
 */
public final class DecoratedContent implements ne.p_2 {
    public final long $containerColor;
    public final Modifier $content;
    public final Function2 $instruction;
    public final ComposableLambda $leading;
    public final int $mask;
    public final float $paddingVertical;
    public final Shape $tipState;
    public final Function3 $tween$1;
    public final InsetsProvider $valueNode;
    public final Modifier $valueNode$1;
    public final int $the64HexCharsAreOnOneLineForConvenience;

    public DecoratedContent(ComposableLambda composableLambda, Modifier modifier, Modifier modifier2, InsetsProvider insetsProvider, Function2 function2, Function3 function3, Shape shape, long j, float f, int i, int i2) {
        this.$leading = composableLambda;
        this.$content = modifier;
        this.$valueNode$1 = modifier2;
        this.$valueNode = insetsProvider;
        this.$instruction = function2;
        this.$tween$1 = function3;
        this.$tipState = shape;
        this.$containerColor = j;
        this.$paddingVertical = f;
        this.$the64HexCharsAreOnOneLineForConvenience = i;
        this.$mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first int gets bit 0 set and passes through updateChangedFlags; $mask is passed
        // as stored. Argument order follows the constructor, so $leading comes first. obj2 is
        // unused.
        CollapsableAppBarDefaults.decoratedContent(this.$leading, this.$content, this.$valueNode$1, this.$valueNode, this.$instruction, this.$tween$1, this.$tipState, this.$containerColor, this.$paddingVertical, composer, ComposeScopes.updateChangedFlags(this.$the64HexCharsAreOnOneLineForConvenience | 1), this.$mask);
        return Unit.INSTANCE;
    }
}
