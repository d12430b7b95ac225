/*
 * Composes either the media grid of a browse screen or a single icon-and-text row, chosen by the
 * variant the constructor sets. The grid branch reads the grid-scale preference through the
 * activity and remembers a selection handler built from the view model's selection state. It then
 * lays out a lazy vertical grid padded by caller, local and navigation-bar insets plus its own
 * spacing. The row branch hands its slots straight to IconTextRow.render.
 */
package app.gallery.viewer;

import blur.BlurSource;

import app.actions2.BrowseViewModel;

import com.zs.gallery.MainActivity;

import u6.CoroutineScope;

import core.Unit;

import effects.EffectModifiers;

import functions.Callback;
import functions.Consumer2;
import functions.Function2;

import app.gallery.ui.FolderViewModel;
import grid.GridCells;
import grid.GridStates;

import handlers.Predicate;

import insets.LocalInsets;

import java.util.Map;
import java.util.WeakHashMap;

import layout.AddedInsets;
import layout.AndroidInsets;
import layout.Arrangement;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsPaddingValues;
import layout.LayoutModifiers;
import layout.LimitInsets;
import layout.PaddingValues;
import layout.SizeModifiers;
import layout.UnionInsets;
import layout.WindowInsetsHolders;

import lists.LazyComponents;

import app.action.ActivityActions;

import platform.MainViewModel;

import prefs.Settings;

import app.gallery.storage.IconTextRow;

import app.actions.ComposeScopes;
import runtime.Composer;
import runtime.ComposerDefaults;
import app.actions.StateEntry;

import scroll.ScrollBehavior;

import settings.SettingKey;

import shared.GridDefaults;
import shared.SharedLocals;
import shared.TopBarDefaults;

import snapshot.Queue;

import styles.BlurStyle;

import ui.Modifier;

import units.Density;

import app.fade.ContextUtils;

import vector.ImageVector;

public final class ScreenLayoutContent implements ne.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * In the grid branch, false adds GridDefaults.bottomPadding below the content and true adds
     * none; the row branch passes it to IconTextRow.render.
     */
    public final boolean active;
    public final Object third;
    public final Object fourth;

    /**
     * Grid constructor: the slots hold a view state, caller insets, a ScrollBehavior and a
     * BlurSource, read back in that order by invoke's first branch.
     */
    public ScreenLayoutContent(ViewerState first, Insets second, boolean active, ScrollBehavior third, BlurSource fourth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.active = active;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ViewerState viewerState = (ViewerState) first;
                    Insets insets = (Insets) second;
                    ScrollBehavior hazeState = (ScrollBehavior) third;
                    BlurSource scrollBehavior = (BlurSource) fourth;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                        // The remembered grid state goes both to the selection Predicate and to
                        // the grid itself.
                        FolderViewModel gridState = GridStates.rememberGridState(composer);
                        SettingKey gridScaleKey = Settings.gridScaleKey;
                        // Requires the provided ActivityActions to be a MainActivity, or the cast
                        // throws. The preference comes back as a StateEntry whose value is read
                        // below to size the cells.
                        StateEntry gridScale = ((MainActivity) (ActivityActions) composer.consume(SharedLocals.localActions)).preference(gridScaleKey, composer);
                        CoroutineScope coroutineScope = (CoroutineScope) composer.consume(SharedLocals.localScope);
                        BrowseViewModel browseViewModel = (BrowseViewModel) viewerState;
                        Map selectionMap = browseViewModel.getSelectionMap();
                        Queue selectedItems = browseViewModel.selectedItems;
                        // These five inputs key the remembered Predicate. If any changes instance
                        // the handler is rebuilt; otherwise the earlier one is reused.
                        boolean changed = composer.changedInstance(selectionMap) | composer.changedInstance(browseViewModel) | composer.changed(gridState) | composer.changedInstance(selectedItems) | composer.changedInstance(coroutineScope);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new Predicate(selectionMap, browseViewModel, gridState, selectedItems, coroutineScope, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Consumer2 onSelect = (Consumer2) remembered;
                        float itemSize = Settings.gridItemSize;
                        // Cell size is the preference scale times Settings.gridItemSize; for
                        // example, a scale of 1.5 with an item size of 100 gives cells of 150.
                        float cellSize = ((Number) gridScale.getValue()).floatValue() * itemSize;
                        GridCells gridCells = new GridCells(cellSize);
                        // The same spacing is passed for both grid directions.
                        Arrangement spacing = GridDefaults.spacing;
                        Insets localInsets = (Insets) composer.consume(LocalInsets.current);
                        // The caller's insets are added to the locally provided insets, and the
                        // sum is then united with the navigation-bar insets, trimmed by mask 32.
                        AddedInsets addedInsets = new AddedInsets(insets, localInsets);
                        WeakHashMap cache = InsetsHolder.cache;
                        AndroidInsets navigationBars = WindowInsetsHolders.current(composer).navigationBars;
                        LimitInsets limitInsets = new LimitInsets(navigationBars, 32);
                        // This union becomes contentPadding below, combined with paddingValues(11,
                        // ...) and a symmetric padding of 2. The bottom term is
                        // GridDefaults.bottomPadding only when active is false.
                        UnionInsets unionInsets = new UnionInsets(addedInsets, limitInsets);
                        // System insets plus the grid's own bottom and side padding
                        PaddingValues contentPadding = ContextUtils.combine(new InsetsPaddingValues(unionInsets, (Density) composer.consume(MainViewModel.localDensity)),
                                ContextUtils.combine(LayoutModifiers.paddingValues(11, !active ? GridDefaults.bottomPadding : 0), LayoutModifiers.symmetricPadding(2, 0.0F), composer), composer);
                        // The modifier chain runs in this order: full width, 56 of content
                        // padding, the blur source bound to hazeState, then nested scroll through scrollBehavior.
                        // scrollBehavior.style must be a BlurStyle.
                        LazyComponents.verticalGrid(gridCells, EffectModifiers.apply(TopBarDefaults.nestedScroll(SharedLocals.contentPadding(SizeModifiers.fillMaxWidth, 56), hazeState), (BlurStyle) scrollBehavior.style, null), gridState, contentPadding, spacing, spacing,
                                null, false, null, onSelect, composer, 1769472);
                    } else {
                        // Taken when shouldExecute declines, so the whole grid group is jumped
                        // over.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ImageVector icon = (ImageVector) first;
                    CharSequence text = (CharSequence) second;
                    Callback onClick = (Callback) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) composerArg;
                    // The caller's changed flags are not used; fresh flags from
                    // updateChangedFlags(1) are passed on.
                    int changedFlags = ComposeScopes.updateChangedFlags(1);
                    IconTextRow.render(icon, text, onClick, modifier, active, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Row constructor: the slots hold the icon, text, click callback and modifier, and invoke's
     * default branch reads them in that order.
     */
    public ScreenLayoutContent(ImageVector first, CharSequence second, Callback third, Modifier fourth, boolean active, int variant) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.active = active;
    }
}
