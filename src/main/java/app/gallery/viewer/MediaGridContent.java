/*
 * Composes the selection-aware top bar of a photo list. Each run reads whether the BrowseViewModel
 * has a selection and builds the bar's modifier from the stored colors and hazeState. It then pads
 * the bar by the caller's insets joined with the navigation-bar insets, trimmed to a side mask.
 * The list body is a PhotoListContent lambda wrapped as composable content and handed to
 * SelectionTopBar.show.
 */
package app.gallery.viewer;

import android.content.Context;

import app.actions2.BrowseViewModel;

import composition.ComposableLambdas;

import core.Unit;

import functions.Function2;

import java.util.List;
import java.util.WeakHashMap;

import layout.AndroidInsets;
import layout.Insets;
import layout.InsetsHolder;
import layout.LayoutModifiers;
import layout.LimitInsets;
import layout.UnionInsets;
import layout.WindowInsetsHolders;

import app.ui2.SliderColors;
import app.ui2.SurfaceColors;

import runtime.Composer;

import scroll.ScrollBehavior;

import shared.SelectionTopBar;
import shared.TopBarDefaults;

import ui.EmptyModifier;
import ui.Modifier;

public final class MediaGridContent implements ne.p_2 {
    public final ViewerState viewerState;
    public final SliderColors colors;
    public final ScrollBehavior hazeState;
    /**
     * When false, the stored insets are ignored and LayoutModifiers.noInsets is used in their
     * place.
     */
    public final boolean applyInsets;
    public final Insets insets;
    public final List items;
    public final Context context;

    public MediaGridContent(ViewerState viewerState, SliderColors colors, ScrollBehavior hazeState, boolean applyInsets, Insets insets, List items, Context context) {
        this.viewerState = viewerState;
        this.colors = colors;
        this.hazeState = hazeState;
        this.applyInsets = applyInsets;
        this.insets = insets;
        this.items = items;
        this.context = context;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // The second argument is false only when the low two changed bits equal 2. That case lets
        // the composer skip, and the else branch then jumps past the whole group.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            BrowseViewModel browseViewModel = (BrowseViewModel) this.viewerState;
            // Decides the state SelectionTopBar.show draws; it is read again each time this body
            // runs.
            boolean hasSelection = browseViewModel.hasSelection();
            SliderColors colors = this.colors;
            Modifier topBarModifier = TopBarDefaults.modifier(colors, this.hazeState, 254);
            // The background comes from the colors provided through SurfaceColors.localColors, not
            // from this.colors, which only styles the bar and its content color.
            long background = ((SliderColors) composer.consume(SurfaceColors.localColors)).background;
            Insets baseInsets = this.applyInsets ? this.insets : LayoutModifiers.noInsets;
            WeakHashMap cache = InsetsHolder.cache;
            AndroidInsets navigationBars = WindowInsetsHolders.current(composer).navigationBars;
            // Both inset sources count: the union keeps, per side, whatever the caller's insets
            // and the navigation bars contribute together.
            UnionInsets unionInsets = new UnionInsets(baseInsets, navigationBars);
            // Adds the 0x20 bit to the horizontal sides. LimitInsets then keeps only those sides
            // of the union before it becomes padding.
            int sides = 0x20 | LayoutModifiers.horizontalSides;
            LimitInsets limitInsets = new LimitInsets(unionInsets, sides);
            // A new PhotoListContent capturing the view model, items and context is built on each
            // run and given to composableLambda under a fixed key.
            SelectionTopBar.show(hasSelection, topBarModifier, LayoutModifiers.insetsPadding(EmptyModifier.INSTANCE, limitInsets), background, TopBarDefaults.contentColor(colors), ComposableLambdas.composableLambda(-2113047439, new PhotoListContent(browseViewModel, this.items, this.context, 1), composer), composer,
                    16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
