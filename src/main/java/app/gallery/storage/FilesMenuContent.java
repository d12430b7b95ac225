/*
 * Draws one of two composable bodies, chosen by kind, each time invoke runs with a composer and an
 * Integer of flags. The two constructors fill the same seven fields with different meanings. Kind
 * 0 draws an adaptive lazy grid of folders whose minimum cell width follows a remembered scale.
 * Kind 1 draws a top-start box holding a drop-down arrow icon and a popup that lists value and
 * label pairs. Each branch asks the composer whether to run, using the low flag bits, and
 * otherwise calls skipToGroupEnd.
 */
package app.gallery.storage;

import app.actions.ComposeNode;
import app.actions.ComposeScopes;
import app.actions.ComposerApi;
import app.actions.ComposerConstants;
import app.actions.EmptyValue;
import app.actions.StateEntry;
import app.actions2.FolderFilterViewModel;
import app.dispatch.PopupKt;
import app.fade.PaddingMath;
import app.gallery.ui.AdaptiveCells;
import app.gallery.ui.FolderViewModel;
import app.gallery.ui.GalleryLambda;
import app.gallery.ui.GridStates;
import app.scaffold.ScaffoldLocals;
import app.ui2.TextKt;
import app.ui2.ItemsListLambda;

import base.Unit;

import com.zs.gallery.MainActivity;

import effects.Overlays;

import functions.Callback;
import functions.Consumer2;
import functions.Function2;

import gallery.ui.Decorations;
import gallery.ui.Dimens;
import gallery.ui.PhotoUiUtils;
import gallery.ui.ValueCallbackLambda;

import graphics.ColorValue;
import graphics.SolidBrush;

import host.ScreenHost;

import java.util.ArrayList;
import java.util.WeakHashMap;

import lambdas.LambdaMemo;
import lambdas.LocalsMap;

import layout.BoxLayout;
import layout.ColorInterpolation;
import layout.CombinedPadding;
import layout.Insets;
import layout.InsetsPadding;
import layout.InsetsPaddingValues;
import layout.LayoutModifiers;
import layout.LayoutScopes;
import layout.MeasureState;
import layout.Padding;
import layout.PaddingResult;
import layout.SidedInsets;
import layout.VerticalArrangement;

import lists.LazyGrids;

import measure.LayoutPolicy;

import media.SharedScope;

import navigation.RouteState;

import node.NodeFactory;
import node.NodeProps;
import node.UiNode;

import platform.MainViewModel;

import proto.ArrowIcons;

import datastore.StoreRequest;

import screens.RouteKeys;

import settings.AppSettings;

import transitions.TransitionState;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.Modifiers;
import uicore.UiModifier;

import units.DensityInfo;

import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorImage;
import vector.VectorPaths;

public final class FilesMenuContent implements ne.p_2 {
    /**
     * Picks the branch in invoke: 0 is the folder grid, and any other value is the drop-down. The
     * constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Shared untyped slots whose meaning depends on kind. Each branch of invoke casts them back to
     * the types its own constructor stored, so a slot must be read only by the branch that matches
     * the constructor that filled it.
     */
    public final Object state;
    public final boolean enabled;
    public final Object setExpanded;
    public final Object items;
    public final Object onSelect;
    public final Object labels;

    /**
     * Drop-down form (kind 1). The value and label arrays are handed together to the popup's item
     * list, and the expanded flag is passed as the popup's last argument.
     */
    public FilesMenuContent(Object value, boolean expanded, Consumer2 setExpanded, Object[] values, Consumer2 onSelect, CharSequence[] labels) {
        this.kind = 1;
        this.state = value;
        this.enabled = expanded;
        this.setExpanded = setExpanded;
        this.items = values;
        this.onSelect = onSelect;
        this.labels = labels;
    }

    /**
     * Grid form (kind 0). The slot mapping differs from the other constructor: the route state
     * goes into setExpanded, the padding into items, settings into onSelect and the transition
     * state into labels. The compact flag becomes enabled and controls the bar padding.
     */
    public FilesMenuContent(FolderFilterViewModel folderFilterViewModel, RouteState navController, Padding insets, boolean compact, AppSettings haze, TransitionState scrollBehavior) {
        this.kind = 0;
        this.state = folderFilterViewModel;
        this.setExpanded = navController;
        this.items = insets;
        this.enabled = compact;
        this.onSelect = haze;
        this.labels = scrollBehavior;
    }

    @Override
    public final Object invoke(Object composables, Object rawFlags) {
        // Every field is copied to a local once, so each branch can cast it to its own type.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        Object labels = this.labels;
        Object onSelect = this.onSelect;
        Object items = this.items;
        Object setExpanded = this.setExpanded;
        Object state = this.state;

        switch (i) {
            case 0: {
                FolderFilterViewModel folderFilterViewModel = (FolderFilterViewModel) state;
                RouteState navController = (RouteState) setExpanded;
                Padding insets = (Padding) items;
                AppSettings haze = (AppSettings) onSelect;
                TransitionState scrollBehavior = (TransitionState) labels;
                ComposerApi composer = (ComposerApi) composables;
                int i3 = (Integer) rawFlags;
                boolean shouldRun = false;
                // shouldRun is false only when the low two bits equal 2. For example, flags 2 or 6
                // give false, while 0, 1 or 3 give true. The composer combines this with bit 0 to
                // decide whether to run.
                if ((i3 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(1 & i3, shouldRun)) {
                    // The folder flow is turned into composition state, and that state object is
                    // one of the change keys below.
                    ComposeNode folders = ComposeScopes.collectAsState(folderFilterViewModel.folders, composer);
                    StoreRequest storeRequest = RouteKeys.FOLDERS;
                    // The host from LOCAL_HOST is cast to MainActivity, so any other host type
                    // throws ClassCastException here.
                    MainActivity activity = (MainActivity) (ScreenHost) composer.consume(PhotoUiUtils.LOCAL_HOST);
                    // The grid scale is remembered under the FOLDERS route key and multiplies the
                    // minimum cell size below.
                    StateEntry gridScale = activity.rememberScreenState(storeRequest, composer);
                    FolderViewModel gridState = GridStates.remember(composer);
                    // This uses | rather than ||, so all four changed calls run on every pass
                    // instead of stopping at the first true.
                    boolean changed = composer.changedInstance(navController) | composer.changed(folders) | composer.changedInstance(folderFilterViewModel) | composer.changed(gridState);
                    Object remembered = composer.rememberedValue();
                    // The grid content lambda is rebuilt only when a key has changed or the slot
                    // still holds the EMPTY marker. Otherwise the stored instance is reused, so
                    // the grid keeps receiving the same lambda.
                    if (changed || remembered == empty) {
                        GalleryLambda galleryLambda = new GalleryLambda(gridState, navController, folders, folderFilterViewModel, 1);
                        composer.updateRememberedValue(galleryLambda);
                        remembered = galleryLambda;
                    }
                    Consumer2 consumer2 = (Consumer2) remembered;
                    float cellSize = CellSizes.MIN_CELL;
                    // The minimum cell width is the remembered scale times MIN_CELL. For example,
                    // a scale of 1.5 makes every cell at least one and a half times MIN_CELL.
                    float minCellSize = ((Number) gridScale.getValue()).floatValue() * cellSize;
                    AdaptiveCells cells = new AdaptiveCells(minCellSize);

                    VerticalArrangement spacing = Dimens.GRID_SPACING;
                    Padding contentInsets = (Padding) composer.consume(ScaffoldLocals.CONTENT_PADDING);
                    // Padding from the caller is combined with the scaffold content padding before
                    // the system insets are added.
                    CombinedPadding addedInsets = new CombinedPadding(insets, contentInsets);
                    WeakHashMap MEASURE_FIRST_COMPOSE = MeasureState.CACHE;
                    // The system insets are wrapped in SidedInsets, merged with both paddings, and
                    // then converted to padding values using the current density.
                    Insets systemInsets = LayoutScopes.insetsFor(composer).systemInsets;
                    SidedInsets limitInsets = new SidedInsets(systemInsets, 32);
                    InsetsPadding allInsets = new InsetsPadding(addedInsets, limitInsets);
                    DensityInfo density = (DensityInfo) composer.consume(MainViewModel.DENSITY);
                    InsetsPaddingValues insetsPadding = new InsetsPaddingValues(allInsets, density);
                    // The final padding adds the inset padding to BAR_PADDING when enabled
                    // (compact) is false, or to zero when it is true, plus a uniform padding of 0.
                    // So compact true leaves only the inset padding.
                    PaddingResult contentPadding = PaddingMath.plus(insetsPadding,
                            PaddingMath.plus(LayoutModifiers.paddingValues(11, !enabled ? Dimens.BAR_PADDING : 0), LayoutModifiers.uniformPadding(2, 0.0F), composer),
                            composer);
                    ColorInterpolation baseModifier = ColorInterpolation.DEFAULT;
                    // The modifier chain is a vertical padding of 56, then the tint tied to the
                    // settings object, then an overlay bound to the transition state's shared
                    // scope.
                    UiModifier gridModifier = Overlays.apply(Decorations.tinted(PhotoUiUtils.withVerticalPadding(baseModifier, 56), haze), (SharedScope) scrollBehavior.scope, null);
                    // The same spacing is used for both arrangements, and the remembered consumer
                    // supplies the grid items.
                    LazyGrids.grid(cells, gridModifier, gridState, contentPadding, spacing, spacing, null, false, null, consumer2, composer, 1769472);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ne.l_2 setExpandedLambda = (ne.l_2) setExpanded;
                Object[] values = (Object[]) items;
                Consumer2 onSelectLambda = (Consumer2) onSelect;
                CharSequence[] labelArray = (CharSequence[]) labels;
                ComposerApi composer2 = (ComposerApi) composables;
                int flags = (Integer) rawFlags;
                boolean shouldRun = (3 & flags) != 2;

                if (composer2.shouldExecute(1 & flags, shouldRun)) {
                    // Opens a top-start box node. On insertion it is created from the factory;
                    // otherwise the existing node is reused. Policy, locals, key hash, deferred
                    // apply and modifier are then set in that order.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    UiModifier materialized = Modifiers.materialize(EmptyModifier.INSTANCE, composer2);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeProps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeScopes.setNode(boxPolicy, NodeProps.SET_MEASURE_POLICY, composer2);
                    ComposeScopes.setNode(locals, NodeProps.SET_LOCALS, composer2);
                    ComposeScopes.setKeyHash(composer2, keyHash, NodeProps.SET_KEY_HASH);
                    ComposeScopes.applyDeferred(composer2, NodeProps.APPLY_DEFERRED);
                    ComposeScopes.setNode(materialized, NodeProps.SET_MODIFIER, composer2);

                    // The arrow icon is built only on first use and stored in the static field, so
                    // later compositions skip building the path.
                    VectorImage icon = ArrowIcons.arrowDropDown;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorPaths.DEFAULT_FILL;
                        long black = ColorValue.BLACK;
                        SolidBrush fill = new SolidBrush(black);
                        ArrayList nodes = new ArrayList<>(32);

                        // Coordinates are in the 24 by 24 viewport given to the builder. Relative
                        // commands offset from the previous point.
                        nodes.add(new MoveTo(7.41f, 8.59f));
                        nodes.add(new LineTo(12.0f, 13.17f));
                        nodes.add(new RelativeLineTo(4.59f, -4.58f));
                        nodes.add(new LineTo(18.0f, 10.0f));
                        nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                        nodes.add(new RelativeLineTo(-6.0f, -6.0f));
                        nodes.add(new RelativeLineTo(1.41f, -1.41f));
                        nodes.add(PathNodes.CLOSE);
                        VectorBuilder.addPath(builder, nodes, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);

                        icon = builder.build();
                        ArrowIcons.arrowDropDown = icon;
                    }

                    // Draws the cached icon with a null second argument, where the SD badge
                    // elsewhere passes a content description.
                    TextKt.TextWithScope(icon, null, null, 0L, composer2, 48, 12);

                    boolean changed = composer2.changed(setExpandedLambda);
                    Object remembered = composer2.rememberedValue();

                    // The dismiss callback wraps setExpanded and is rebuilt only when that lambda
                    // changes, so the popup receives a stable instance across passes.
                    if (changed || remembered == empty) {
                        Object callbackLambda = new ValueCallbackLambda(3, setExpandedLambda);
                        composer2.updateRememberedValue(callbackLambda);
                        remembered = callbackLambda;
                    }
                    Callback callback = (Callback) remembered;
                    // The popup content is a memoized item list built from the values, the current
                    // state, the select callback, setExpanded and the labels. enabled is passed
                    // last.
                    PopupKt.popup(0, 2044, null, callback, composer2,
                            LambdaMemo.remember(-88951282, new ItemsListLambda(values, state, onSelectLambda, setExpandedLambda, labelArray), composer2), enabled);
                    // Closes the box node opened by startReusableNode above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
