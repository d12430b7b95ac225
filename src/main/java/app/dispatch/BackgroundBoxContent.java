/*
 * Holds one of three two-argument composable bodies, picked by the constructor used and recorded
 * in branch, with content and showIcon as that body's inputs. Branch 0 dims its content by
 * providing a content color with a computed alpha. Branch 1 hands its function to
 * ItemSlots.render. Branch 2 draws a leading icon, a fixed-width spacer, or nothing. invoke
 * receives the composer and an Integer flag word; branches 0 and 2 call shouldExecute on it, while
 * branch 1 always delegates.
 */
package app.dispatch;

import components.ItemSlots;

import app.actions.ComposeScopes;
import composition.Composer;
import composition.LocalValues;
import composition.ProvidableLocal;

import core.Unit;

import functions.Function2;

import graphics.ColorValue;
import graphics.FloatToColorMapper;

import icons.Ref;

import lambdas.ComposableLambda;
import lambdas.Helpers;

import layout.Padding;

import app.ui2.ChoiceComponentsKt;
import app.ui2.SliderColors;
import app.ui2.SurfaceColors;
import app.ui2.TextKt;

import ui.EmptyModifier;

public final class BackgroundBoxContent implements ne.p_2 {
    /**
     * Selects the body in invoke. The Ref constructor sets 2 and takes the default case, the
     * Function2 constructor sets 1, and the ComposableLambda constructor sets 0.
     */
    public final int branch;
    public final Object content;
    public final boolean showIcon;

    /**
     * Icon-slot form: ref may be null, in which case the flag decides between a spacer and an
     * empty group.
     */
    public BackgroundBoxContent(Ref ref, boolean z) {
        this.branch = 2;
        this.content = ref;
        this.showIcon = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only as shouldExecute allows, given the low flag bit and whether
                // the two low bits differ from 2. Otherwise skipToGroupEnd keeps what was composed
                // before.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float f;
                    if (this.showIcon) {
                        composer.startReplaceGroup(-790327602);
                        long j = ((ColorValue) composer.consume(SurfaceColors.localContentColor)).value;
                        // Full alpha is used when the content luminance is on the expected side
                        // for the scheme, and 0.87 otherwise. With a light scheme and luminance
                        // 0.8, the test 0.8 > 0.5 gives 1.0; with luminance 0.2 it fails and gives
                        // 0.87. A dark scheme flips the test to < 0.5.
                        f = (((SliderColors) composer.consume(SurfaceColors.localColors)).isLight() ? FloatToColorMapper.luminance(j) > 0.5d : FloatToColorMapper.luminance(j) < 0.5d) ? 1.0f : 0.87f;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-790326862);
                        long j2 = ((ColorValue) composer.consume(SurfaceColors.localContentColor)).value;
                        if (((SliderColors) composer.consume(SurfaceColors.localColors)).isLight()) {
                            FloatToColorMapper.luminance(j2);
                        } else {
                            FloatToColorMapper.luminance(j2);
                        }
                        composer.end(false);
                        // On this path the alpha is 0.38 whatever the luminance is.
                        f = 0.38f;
                    }
                    ProvidableLocal compositionLocal = SurfaceColors.localContentColor;
                    // The current content color is copied with alpha f and provided as the new
                    // local value, so the content composed inside BoxContent reads the dimmed
                    // color.
                    ComposeScopes.withLocal(LocalValues.provided(ColorValue.copyAlpha(f, ((ColorValue) composer.consume(compositionLocal)).value), compositionLocal), Helpers.composableLambda(-741540566, new BoxContent(composableLambda, 0, (byte) 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Function2 function2 = (Function2) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Branch 1 never calls shouldExecute. Its Integer argument is only null-checked,
                // and it forwards showIcon and the function with flags that updateChangedFlags
                // derives from 1.
                int changedFlags = ComposeScopes.updateChangedFlags(1);
                ItemSlots.render(this.showIcon, function2, composer2, changedFlags);
                return unit;
            default:
                Ref ref = (Ref) this.content;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // A non-null ref is shown with a padding modifier. When ref is null and
                    // showIcon is set, a spacer as wide as iconSize takes the icon's place.
                    if (ref != null) {
                        composer3.startReplaceGroup(-1595135438);
                        TextKt.show(ref, null, Padding.padding(companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, composer3, 432, 8);
                        composer3.end(false);
                    } else {
                        if (this.showIcon) {
                            composer3.startReplaceGroup(-1595126925);
                            Padding.spacer(Padding.width(companion, ChoiceComponentsKt.iconSize), composer3);
                            composer3.end(false);
                        } else {
                            // The empty replace group is still opened and closed, so each of the
                            // three outcomes has a group of its own.
                            composer3.startReplaceGroup(2090728090);
                            composer3.end(false);
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    public BackgroundBoxContent(boolean z, Function2 function2, int i) {
        this.branch = 1;
        this.showIcon = z;
        this.content = function2;
    }

    /**
     * menuItemLayout uses this form and passes its resolved enabled value as showIcon.
     */
    public BackgroundBoxContent(boolean z, ComposableLambda composableLambda) {
        this.branch = 0;
        this.showIcon = z;
        this.content = composableLambda;
    }
}
