/*
 * Composable bodies chosen by id. Id 0 draws the snackbar's icon in the given colour with padding.
 * Ids 1 and 2 read the current tint and theme, choose an alpha, and provide the colour at that
 * alpha as the new tint to their children. The higher alpha is chosen when the tint's luminance
 * lies on the theme's side of 0.5: above it on a light background, below it on a dark one.
 */
package app.gallery.tasks;

import functions.Lambda2;
import results.Done;
import app.actions.UiComposer;
import app.actions.CompositionKey;
import app.actions.HashKt;
import app.actions.ComposeScopes;
import app.ui2.SurfaceColors;
import app.ui2.ThemeColors;
import app.ui2.TextKt;
import composables.RestartableLambda;
import foundation.Paddings;
import graphics.ColorValue;
import graphics.FloatToColorMapper;
import ui.EmptyModifier;
import vectors.VectorImage;

public final class SnackbarIconLambda implements ne.p_2 {

    public final long color;
    public final Object content;
    public final int id;

    /**
     * Fixes id 0, so content is always a SnackbarData here.
     */
    public SnackbarIconLambda(SnackbarData data, long color) {
        this.id = 0;
        this.content = data;
        this.color = color;
    }

    /**
     * Id 1 casts content to Lambda2, any other id to RestartableLambda.
     */
    public SnackbarIconLambda(long color, Lambda2 content, int id) {
        this.id = id;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                SnackbarData data = (SnackbarData) this.content;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VectorImage icon = data.icon;
                    // Throws for a null icon; SnackbarContent only passes this body as a slot when
                    // the icon is set.
                    icon.getClass();
                    TextKt.TextWithScope(icon, null, Paddings.paddingSides(EmptyModifier.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), this.color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                Lambda2 children = (Lambda2) this.content;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {

                    CompositionKey tintKey = SurfaceColors.LocalTintColor;
                    long tint = ((ColorValue) composer.consume(tintKey)).value;
                    // Alpha depends on whether the tint contrasts with a light or dark theme
                    boolean isLightBackground = ((ThemeColors) composer.consume(SurfaceColors.LocalContentColor)).isLightBackground();
                    // E.g. a light background with tint luminance 0.8 gives 0.74, and with
                    // luminance 0.3 gives 0.6; exactly 0.5 always takes 0.6.
                    ComposeScopes.provide(HashKt.provides(ColorValue.withAlpha((isLightBackground ? FloatToColorMapper.luminance(tint) > 0.5d : FloatToColorMapper.luminance(tint) < 0.5d) ? 0.74f : 0.6f, this.color), tintKey), children, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                RestartableLambda children = (RestartableLambda) this.content;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {

                    CompositionKey tintKey2 = SurfaceColors.LocalTintColor;
                    long tint2 = ((ColorValue) composer.consume(tintKey2)).value;
                    boolean isLightBackground2 = ((ThemeColors) composer.consume(SurfaceColors.LocalContentColor)).isLightBackground();

                    // Same test with a stronger pair: 1.0 when luminance sits on the theme's side,
                    // 0.87 otherwise; e.g. a dark background with luminance 0.2 gives 1.0.
                    ComposeScopes.provide(HashKt.provides(ColorValue.withAlpha((isLightBackground2 ? FloatToColorMapper.luminance(tint2) > 0.5d : FloatToColorMapper.luminance(tint2) < 0.5d) ? 1.0f : 0.87f, this.color), tintKey2), children, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            }
        }
    }
}
