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

/**
 * Two composables share this class. Kind 0 draws the folders grid and kind 1 draws a dropdown
 * arrow with a popup. The Object fields hold different types per kind, so each branch casts them
 * back.
 */
public final class FilesMenuContent implements ne.p_2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object onSelect;
    public final Object items;
    public final Object onDismiss;
    public final Object labels;

    /**
     * Dropdown form, kind 1. The state value is handed unchanged to the item list lambda.
     */
    public FilesMenuContent(Object tab, boolean open, Consumer2 onSelect, Object[] items, Consumer2 onDismiss, CharSequence[] labels) {
        this.kind = 1;
        this.state = tab;
        this.enabled = open;
        this.onSelect = onSelect;
        this.items = items;
        this.onDismiss = onDismiss;
        this.labels = labels;
    }

    /**
     * Grid form, kind 0. Fields are reused for the view model, route state, padding, settings and
     * transition state.
     */
    public FilesMenuContent(FolderFilterViewModel folderFilterViewModel, RouteState anm, Padding modals, boolean gallery, AppSettings tabForms, TransitionState soph) {
        this.kind = 0;
        this.state = folderFilterViewModel;
        this.onSelect = anm;
        this.items = modals;
        this.enabled = gallery;
        this.onDismiss = tabForms;
        this.labels = soph;
    }

    @Override
    public final Object invoke(Object composables, Object rawFlags) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        Object rootFeed = this.labels;
        Object fairy = this.onDismiss;
        Object coin = this.items;
        Object auraNet = this.onSelect;
        Object vectorInsets = this.state;

        switch (i) {
            case 0: {
                FolderFilterViewModel folderFilterViewModel = (FolderFilterViewModel) vectorInsets;
                RouteState anm = (RouteState) auraNet;
                Padding modals = (Padding) coin;
                AppSettings tabForms = (AppSettings) fairy;
                TransitionState soph = (TransitionState) rootFeed;
                ComposerApi composer = (ComposerApi) composables;
                int i3 = (Integer) rawFlags;
                boolean boogie = false;
                // The second argument is false only when the low two flag bits are exactly 2. Bit
                // 0 is passed separately.
                if ((i3 & 3) != 2) {
                    boogie = true;
                }
                if (composer.shouldExecute(1 & i3, boogie)) {
                    ComposeNode nacho = ComposeScopes.collectAsState(folderFilterViewModel.folders, composer);
                    StoreRequest storeRequest = RouteKeys.FOLDERS;
                    // Throws ClassCastException if the host is not a MainActivity.
                    MainActivity libertyProp = (MainActivity) (ScreenHost) composer.consume(PhotoUiUtils.LOCAL_HOST);
                    StateEntry reason = libertyProp.rememberScreenState(storeRequest, composer);
                    FolderViewModel shouldLog = GridStates.remember(composer);
                    boolean delta = composer.changedInstance(anm);

                    // The non-short-circuit | runs every changed() call each time.
                    // Short-circuiting would skip recording the later comparisons.
                    boolean logItx = delta | composer.changed(nacho) | composer.changedInstance(folderFilterViewModel) | composer.changed(shouldLog);
                    Object skill = composer.rememberedValue();
                    // The click lambda is rebuilt when any input changes, or when nothing is
                    // remembered yet and the slot holds the empty sentinel.
                    if (logItx || skill == empty) {
                        GalleryLambda galleryLambda = new GalleryLambda(shouldLog, anm, nacho, folderFilterViewModel, 1);
                        composer.updateRememberedValue(galleryLambda);
                        skill = galleryLambda;
                    }
                    Consumer2 consumer2 = (Consumer2) skill;
                    float cellSize = CellSizes.MIN_CELL;
                    // The minimum cell size scales with the stored screen value. For example, a
                    // factor of 1.5 with a MIN_CELL of 100 gives 150.
                    float k = ((Number) reason.getValue()).floatValue() * cellSize;
                    AdaptiveCells scope = new AdaptiveCells(k);

                    VerticalArrangement BASE_UI_TYPE = Dimens.GRID_SPACING;
                    Padding shape = (Padding) composer.consume(ScaffoldLocals.CONTENT_PADDING);
                    // Padding is stacked: the given padding plus the scaffold content padding,
                    // then the system insets converted with the current density, then the extra
                    // padding below.
                    CombinedPadding flow = new CombinedPadding(modals, shape);
                    WeakHashMap MEASURE_FIRST_COMPOSE = MeasureState.CACHE;
                    Insets splashInsets = LayoutScopes.insetsFor(composer).systemInsets;
                    SidedInsets rv = new SidedInsets(splashInsets, 32);
                    InsetsPadding log = new InsetsPadding(flow, rv);
                    DensityInfo collector = (DensityInfo) composer.consume(MainViewModel.DENSITY);
                    InsetsPaddingValues genOptions = new InsetsPaddingValues(log, collector);
                    // BAR_PADDING is added only when enabled is false. Otherwise that part is 0.
                    PaddingResult rvV2 = PaddingMath.plus(genOptions,
                            PaddingMath.plus(LayoutModifiers.paddingValues(11, !enabled ? Dimens.BAR_PADDING : 0), LayoutModifiers.uniformPadding(2, 0.0F), composer),
                            composer);
                    ColorInterpolation aDefaults = ColorInterpolation.DEFAULT;
                    // The grid gets 56 units of vertical padding, the settings tint, and then the
                    // shared transition overlay from the transition state's scope.
                    UiModifier gridModifier = Overlays.apply(Decorations.tinted(PhotoUiUtils.withVerticalPadding(aDefaults, 56), tabForms), (SharedScope) soph.scope, null);
                    LazyGrids.grid(scope, gridModifier, shouldLog, rvV2, BASE_UI_TYPE, BASE_UI_TYPE, null, false, null, consumer2, composer, 1769472);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ne.l_2 consumer22 = (ne.l_2) auraNet;
                Object[] fin = (Object[]) coin;
                Consumer2 consumer2231 = (Consumer2) fairy;
                CharSequence[] stringEtcs = (CharSequence[]) rootFeed;
                Object foo = this.state;
                ComposerApi composer2 = (ComposerApi) composables;
                int pho = (Integer) rawFlags;
                boolean fun = (3 & pho) != 2;

                if (composer2.shouldExecute(1 & pho, fun)) {
                    LayoutPolicy flow = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int hour = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap compositionLocalScope = composer2.currentLocals();
                    UiModifier shape = Modifiers.materialize(EmptyModifier.INSTANCE, composer2);
                    UiNode.COMPANION.getClass();
                    NodeFactory enterprise = NodeProps.CONSTRUCTOR;
                    // The box node is created while inserting and reused otherwise, mirroring the
                    // setter order used elsewhere.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(enterprise);
                    } else {
                        composer2.useNode();
                    }
                    ComposeScopes.setNode(flow, NodeProps.SET_MEASURE_POLICY, composer2);
                    ComposeScopes.setNode(compositionLocalScope, NodeProps.SET_LOCALS, composer2);
                    ComposeScopes.setKeyHash(composer2, hour, NodeProps.SET_KEY_HASH);
                    ComposeScopes.applyDeferred(composer2, NodeProps.APPLY_DEFERRED);
                    ComposeScopes.setNode(shape, NodeProps.SET_MODIFIER, composer2);

                    // The arrow icon is built on first use and cached in ArrowIcons.arrowDropDown.
                    // Later compositions reuse it.
                    VectorImage flow2 = ArrowIcons.arrowDropDown;
                    if (flow2 == null) {
                        VectorBuilder lottie = new VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorPaths.DEFAULT_FILL;
                        long pumpkin = ColorValue.BLACK;
                        SolidBrush hat = new SolidBrush(pumpkin);
                        // A capacity of 32 exceeds the eight nodes added, so the list never grows.
                        ArrayList flap = new ArrayList<>(32);

                        flap.add(new MoveTo(7.41f, 8.59f));
                        flap.add(new LineTo(12.0f, 13.17f));
                        flap.add(new RelativeLineTo(4.59f, -4.58f));
                        flap.add(new LineTo(18.0f, 10.0f));
                        flap.add(new RelativeLineTo(-6.0f, 6.0f));
                        flap.add(new RelativeLineTo(-6.0f, -6.0f));
                        flap.add(new RelativeLineTo(1.41f, -1.41f));
                        flap.add(PathNodes.CLOSE);
                        VectorBuilder.addPath(lottie, flap, hat, 1.0f, 1.0f, 1.0f, 2, 1.0f);

                        flow2 = lottie.build();
                        ArrowIcons.arrowDropDown = flow2;
                    }

                    TextKt.TextWithScope(flow2, null, null, 0L, composer2, 48, 12);

                    // The popup callback wraps onSelect. It is rebuilt only when onSelect changes
                    // or nothing is remembered yet.
                    boolean stuff = composer2.changed(consumer22);
                    Object iteration = composer2.rememberedValue();

                    if (stuff || iteration == empty) {
                        Object callbackLambda = new ValueCallbackLambda(3, consumer22);
                        composer2.updateRememberedValue(callbackLambda);
                        iteration = callbackLambda;
                    }
                    Callback callback = (Callback) iteration;
                    int fzone2 = 0;
                    PopupKt.popup(fzone2, 2044, null, callback, composer2,
                            LambdaMemo.remember(-88951282, new ItemsListLambda(fin, foo, consumer2231, consumer22, stringEtcs), composer2), enabled);
                    // Closes the box node opened above.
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
