/*
 * Composes one of two scaffold layouts chosen by kind. Both are styled from the theme colors and
 * settings, padded by system insets wrapped with the value 16, and given the stored transition
 * state as their scroll behaviour. Kind 0 fills the top bar and content from LambdaConstants and
 * leaves the floating slot null. Any other kind uses the FilesScreenParts top bar, content and
 * floating parts. If the composer declines to run, the group is skipped.
 */
package app.gallery.storage;

import app.actions.ComposerApi;
import app.ui2.SliderColors;

import base.Unit;

import functions.Function2;

import gallery.ui.Decorations;
import gallery.ui.Scaffolds;

import java.util.WeakHashMap;

import layout.Insets;
import layout.LayoutScopes;
import layout.MeasureState;
import layout.SidedInsets;

import screens.FilesScreenParts;

import settings.AppSettings;

import transitions.TransitionState;

import uicore.UiModifier;

public final class ScreenContent implements ne.p_2 {
    public final int kind;
    public final SliderColors theme;
    public final AppSettings haze;
    public final TransitionState scrollBehavior;

    public ScreenContent(SliderColors theme, AppSettings haze, TransitionState scrollBehavior, int i) {
        this.kind = i;
        this.theme = theme;
        this.haze = haze;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object composerObj, Object rawFlags) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean shouldApply = false;
        AppSettings haze = this.haze;
        SliderColors theme = this.theme;
        switch (i) {
            case 0: {
                ComposerApi composer = (ComposerApi) composerObj;
                // The body may be skipped only when the low two flag bits equal 2. For example,
                // flags 6 let the composer skip, while 0 or 3 do not.
                if (composer.shouldExecute(1 & ((Integer) rawFlags).intValue(), (((Integer) rawFlags).intValue() & 3) != 2 ? true : shouldApply)) {
                    UiModifier modifier = Decorations.styled(theme, haze, 254);
                    WeakHashMap MEASURE_FIRST_COMPOSE = MeasureState.CACHE;
                    Insets systemInsets = LayoutScopes.insetsFor(composer).systemInsets;
                    SidedInsets insets = new SidedInsets(systemInsets, 16);
                    // Kind 0 has no floating part, so null fills that slot.
                    Scaffolds.scaffold(LambdaConstants.topBar, this.scrollBehavior, modifier, LambdaConstants.content, null, insets, composer, 24582, 168);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposerApi composer2 = (ComposerApi) composerObj;
                if (composer2.shouldExecute(1 & ((Integer) rawFlags).intValue(), (3 & ((Integer) rawFlags).intValue()) != 2 ? true : shouldApply)) {
                    UiModifier modifier = Decorations.styled(theme, haze, 254);
                    WeakHashMap MEASURE_FIRST_COMPOSE = MeasureState.CACHE;
                    Insets systemInsets = LayoutScopes.insetsFor(composer2).systemInsets;
                    SidedInsets insets = new SidedInsets(systemInsets, 16);
                    // Apart from the floating part and the content slots, this matches kind 0, so
                    // shared styling or inset changes need to be made in both branches.
                    Scaffolds.scaffold(FilesScreenParts.TOP_BAR, this.scrollBehavior, modifier, FilesScreenParts.CONTENT, FilesScreenParts.FLOATING, insets, composer2, 221190, 136);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
