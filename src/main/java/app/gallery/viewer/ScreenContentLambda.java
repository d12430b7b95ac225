/*
 * Holds three untyped slots and a variant number and, on invoke, composes one of three screen
 * pieces from them. Variant 0 lays out a row with a title and a coverage icon. That icon's shape
 * and tint follow a CoverageLevel state, and it clicks through a remembered TaskRunner. Variant 1
 * draws up to five actions as circular icon buttons with labels, plus an overflow toggle when
 * there are more. Any other variant wraps given content and actions in a collapsing app-bar
 * backdrop titled with the given text. Each branch casts the slots to its own types, so the
 * constructor arguments must match the variant.
 */
package app.gallery.viewer;

import android.content.Context;

import animation.AnimatedScope;

import app.compose.CollapsableAppBarDefaults;

import app.actions2.ComposeScreenData;

import com.google.android.gms.internal.measurement.d4_2;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.LocalMap;

import core.Unit;

import draw.Clipping;

import errors.Errors;

import foundation.Clickables;
import foundation.ContextActionLambda;
import foundation.IndicationModifier;

import functions.Callback;
import functions.Consumer2;
import functions.Function3;

import graphics.BrushPainter;
import graphics.ColorKt;

import grid.GridItemScope;

import interaction.InteractionSource;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ItemScope;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;

import lists.LazyComponents;

import app.ui2.BorderDefaults;
import app.ui2.SliderColors;
import app.ui2.SurfaceColors;
import app.ui2.TextFieldHelpers;
import app.ui2.TextKt;
import app.ui2.Typography;
import app.ui2.TypographyDefaults;

import measure.MeasurePolicy;

import app.action.Action;
import app.action.CoverageLevel;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paths.PathBuilder;

import removal.RemoveCircleIcon;

import app.actions.ComposeNode;
import app.actions.ComposeScopes;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.State;

import shapes.Shapes;

import gallery.ui.ActionLambda;
import gallery.ui.MoreActionsButton;

import snapshot.ToggleLambda;

import statusicons.StatusIcons;

import app.gallery.TaskRunner;

import app.ui.text.TextDefaults;
import app.ui.text.TextImpl;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import app.fade.ColorConstants;

import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.PathFillTypes;
import vector.RelativeLineToNode;

import verified.VerifiedIcon;

import app.viewer.ViewerComponents;

public final class ScreenContentLambda implements ne.q_2 {
    /**
     * 0 and 1 pick their own branches and any other value the app-bar branch; the three-argument
     * constructor fixes it at 2.
     */
    public final int variant;
    /**
     * Slots whose types depend on variant. For 0 they are text, a ViewerState and a CoverageLevel
     * State. For 1 they are an action List, ComposeScreenData and a Context. Otherwise they are
     * the title, the content lambda and the actions lambda.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * App-bar constructor: first takes the title, second the content and third the actions,
     * matching the casts in the default branch.
     */
    public ScreenContentLambda(ComposableLambda second, Function3 third, CharSequence first) {
        this.variant = 2;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    CharSequence text = (CharSequence) first;
                    ViewerState viewerState = (ViewerState) second;
                    State coverage = (State) third;
                    GridItemScope scope = (GridItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Runs unless the composer may skip; skipping is allowed when (changedFlags &
                    // 0x11) equals 16, and the else branch then calls skipToGroupEnd.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Row holding the label and the coverage icon
                        Modifier rowModifier = LayoutModifiers.padding(emptyModifier, Dimens.itemPadding);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                                Alignments.centerVertically, composer, 54);
                        // The layout node is emitted by hand. The key hash, locals and
                        // materialized modifier are read first, then startReusableNode opens a
                        // group that only the endGroup(true) at the end of this branch closes.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        // A node is created only while inserting; on later runs the existing node
                        // is reused and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // reconcile, then modifier. Variant 1 keeps the same order for its column
                        // and box nodes.
                        ComposeScopes.set(rowPolicy, NodeSetters.setMeasurePolicy, composer);
                        ComposeScopes.set(localMap, NodeSetters.setLocals, composer);
                        ComposeScopes.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        ComposeScopes.reconcile(composer, NodeSetters.reconcile);
                        ComposeScopes.set(materialized, NodeSetters.setModifier, composer);
                        // The title becomes the row's first child, and the icon added after the
                        // branches below becomes its second.
                        TextDefaults.title(text, null, composer, 0);
                        // Maps the level's ordinal to an icon. Ordinal 0 uses
                        // StatusIcons.defaultIcon, 1 the remove-circle vector and 2 the verified
                        // vector; any other ordinal reaches noWhenBranch and returns null.
                        int ordinal = ((CoverageLevel) coverage.getValue()).ordinal();
                        ImageVector icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Errors.noWhenBranch();
                                    return null;
                                }
                                // Built once and stored in a static field; later runs find
                                // VerifiedIcon.cached non-null and skip all the path building
                                // below.
                                icon = VerifiedIcon.cached;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Verified", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathFillTypes.NON_ZERO;
                                    long black;
                                    BrushPainter fill = new BrushPainter(black = ColorKt.BLACK);
                                    // Outer subpath. Relative steps add to the current point: from
                                    // (23, 11.99), the step (-2.44, -2.79) lands at (20.56, 9.2).
                                    PathBuilder path = new PathBuilder(3);
                                    path.moveTo(23.0F, 11.99F);
                                    path.lineToRelative(-2.44F, -2.79F);
                                    path.lineToRelative(0.34F, -3.69F);
                                    path.lineToRelative(-3.61F, -0.82F);
                                    path.lineTo(15.4F, 1.5F);
                                    path.lineTo(12.0F, 2.96F);
                                    path.lineTo(8.6F, 1.5F);
                                    path.lineTo(6.71F, 4.69F);
                                    path.lineTo(3.1F, 5.5F);
                                    path.lineTo(3.44F, 9.2F);
                                    path.lineTo(1.0F, 11.99F);
                                    path.lineToRelative(2.44F, 2.79F);
                                    path.lineToRelative(-0.34F, 3.7F);
                                    path.lineToRelative(3.61F, 0.82F);
                                    path.lineTo(8.6F, 22.5F);
                                    path.lineToRelative(3.4F, -1.47F);
                                    path.lineToRelative(3.4F, 1.46F);
                                    path.lineToRelative(1.89F, -3.19F);
                                    path.lineToRelative(3.61F, -0.82F);
                                    path.lineToRelative(-0.34F, -3.69F);
                                    // Returns to the starting point (23, 11.99) before close, so
                                    // the outer edge ends where it began.
                                    path.lineTo(23.0F, 11.99F);
                                    path.close();
                                    // Inner subpath, traced the same way from (19.05, 13.47); it
                                    // joins the outer one in the same PathBuilder and goes into
                                    // the same addPath call.
                                    path.moveTo(19.05F, 13.47F);
                                    path.lineToRelative(-0.56F, 0.65F);
                                    path.lineToRelative(0.08F, 0.85F);
                                    path.lineToRelative(0.18F, 1.95F);
                                    path.lineToRelative(-1.9F, 0.43F);
                                    path.lineToRelative(-0.84F, 0.19F);
                                    path.lineToRelative(-0.44F, 0.74F);
                                    path.lineToRelative(-0.99F, 1.68F);
                                    path.lineToRelative(-1.78F, -0.77F);
                                    path.lineTo(12.0F, 18.85F);
                                    path.lineToRelative(-0.79F, 0.34F);
                                    path.lineToRelative(-1.78F, 0.77F);
                                    path.lineToRelative(-0.99F, -1.67F);
                                    path.lineToRelative(-0.44F, -0.74F);
                                    path.lineToRelative(-0.84F, -0.19F);
                                    path.lineToRelative(-1.9F, -0.43F);
                                    path.lineToRelative(0.18F, -1.96F);
                                    path.lineToRelative(0.08F, -0.85F);
                                    path.lineToRelative(-0.56F, -0.65F);
                                    path.lineToRelative(-1.29F, -1.47F);
                                    path.lineToRelative(1.29F, -1.48F);
                                    path.lineToRelative(0.56F, -0.65F);
                                    path.lineTo(5.43F, 9.01F);
                                    path.lineTo(5.25F, 7.07F);
                                    path.lineToRelative(1.9F, -0.43F);
                                    path.lineToRelative(0.84F, -0.19F);
                                    path.lineToRelative(0.44F, -0.74F);
                                    path.lineToRelative(0.99F, -1.68F);
                                    path.lineToRelative(1.78F, 0.77F);
                                    path.lineTo(12.0F, 5.14F);
                                    path.lineToRelative(0.79F, -0.34F);
                                    path.lineToRelative(1.78F, -0.77F);
                                    path.lineToRelative(0.99F, 1.68F);
                                    path.lineToRelative(0.44F, 0.74F);
                                    path.lineToRelative(0.84F, 0.19F);
                                    path.lineToRelative(1.9F, 0.43F);
                                    path.lineToRelative(-0.18F, 1.95F);
                                    path.lineToRelative(-0.08F, 0.85F);
                                    path.lineToRelative(0.56F, 0.65F);
                                    path.lineToRelative(1.29F, 1.47F);
                                    path.lineTo(19.05F, 13.47F);
                                    path.close();
                                    // Adds both subpaths with the black fill. The check mark is
                                    // added as a separate path after this.
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                                    BrushPainter checkFill = new BrushPainter(black);
                                    // The check mark is built from raw nodes rather than
                                    // PathBuilder. From (10.09, 13.75), the steps reach (7.77,
                                    // 11.42), (6.29, 12.91), (10.09, 16.72), (17.43, 9.36) and
                                    // (15.95, 7.87), then CloseNode returns to the start.
                                    ArrayList checkNodes = new ArrayList<>(32);
                                    checkNodes.add(new MoveToNode(10.09F, 13.75F));
                                    checkNodes.add(new RelativeLineToNode(-2.32F, -2.33F));
                                    checkNodes.add(new RelativeLineToNode(-1.48F, 1.49F));
                                    checkNodes.add(new RelativeLineToNode(3.8F, 3.81F));
                                    checkNodes.add(new RelativeLineToNode(7.34F, -7.36F));
                                    checkNodes.add(new RelativeLineToNode(-1.48F, -1.49F));
                                    checkNodes.add(CloseNode.INSTANCE);
                                    ImageVectorBuilder.addPath(builder, checkNodes, checkFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                                    // build is called only after both paths are added, and the
                                    // result is cached for every later run.
                                    icon = builder.build();
                                    VerifiedIcon.cached = icon;
                                }
                            } else {
                                // Uses the same build-once caching, through
                                // RemoveCircleIcon.cached.
                                icon = RemoveCircleIcon.cached;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RemoveCircle", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathFillTypes.NON_ZERO;
                                    BrushPainter fill = new BrushPainter(ColorKt.BLACK);
                                    PathBuilder path = new PathBuilder(3);
                                    // A circle of radius 10 around (12, 12). The curve reaches (2,
                                    // 12), the two relative reflective curves reach (12, 22) and
                                    // (22, 12), and the last curve returns to (12, 2).
                                    path.moveTo(12.0F, 2.0F);
                                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.close();
                                    // A 10 by 2 bar: from (17, 13) to (7, 13), up to (7, 11),
                                    // right to (17, 11), then down to (17, 13).
                                    path.moveTo(17.0F, 13.0F);
                                    path.lineTo(7.0F, 13.0F);
                                    path.verticalLineToRelative(-2.0F);
                                    path.horizontalLineToRelative(10.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                                    icon = builder.build();
                                    RemoveCircleIcon.cached = icon;
                                }
                            }
                        } else {
                            // Ordinal 0 builds no vector here; the icon comes ready-made from
                            // StatusIcons.
                            icon = StatusIcons.defaultIcon();
                        }
                        long tint;
                        // Tint follows the level. FULL uses the accent from the local slider
                        // colors, and every other level uses the local content color.
                        if ((CoverageLevel) coverage.getValue() == CoverageLevel.FULL) {
                            // Each branch opens its own replace group under a distinct key. The
                            // single endGroup(false) after the if closes whichever one was opened.
                            composer.startReplaceGroup(-410186273);
                            tint = ((SliderColors) composer.consume(SurfaceColors.localColors)).accent;
                        } else {
                            composer.startReplaceGroup(-410185312);
                            tint = ((ColorKt) composer.consume(SurfaceColors.localContentColor)).value;
                        }
                        composer.endGroup(false);
                        // The click callback is rebuilt when viewerState or text is a different
                        // instance, or while the slot still holds EMPTY. Otherwise the remembered
                        // TaskRunner is reused.
                        boolean changed = composer.changedInstance(viewerState) | composer.changedInstance(text);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TaskRunner(12, viewerState, text);
                            composer.updateRememberedValue(onClick);
                        }
                        TextFieldHelpers.renderLabeledField(icon, null, (Callback) onClick, false, tint, composer, 48, 88);
                        // Closes the row node opened by startReusableNode; it must follow every
                        // child of the row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List actions = (List) first;
                    ComposeScreenData screenData = (ComposeScreenData) second;
                    Context context = (Context) third;
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // When the caller has not said whether scope changed (bits 2 and 4 both
                    // clear), the composer is asked and the flags get 4 if it changed, 2 if not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(scope) ? 4 : 2;
                    }
                    // Example: scope unchanged (2) plus 16 from the caller gives 0x12 = 18, so the
                    // composer may skip. A changed scope (4) with 16 gives 16, so the body runs.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // onAction is shared by every button and by the overflow menu. It is
                        // rebuilt when screenData or context changes instance.
                        boolean changed = composer.changedInstance(screenData) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ContextActionLambda(4, screenData, context);
                            composer.updateRememberedValue(remembered);
                        }
                        ne.l_2 onAction = (ne.l_2) remembered;
                        // This outer group closes on either path: at once when the list is empty,
                        // or by the last endGroup after the overflow toggle.
                        composer.startReplaceGroup(1997029134);
                        int size = actions.size();
                        if (size == 0) {
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-705371045);
                            // At most five actions are shown inline; the rest go into the overflow menu
                            int visibleCount = Math.min(size, 5);
                            // For example, 7 actions give visibleCount 5 and the overflow toggle,
                            // while 3 actions give 3 buttons and no toggle.
                            for (int index = 0; index < visibleCount; index++) {
                                Action action = (Action) actions.get(index);
                                // Each iteration opens one group, closed at the end of the loop
                                // body, so each button keeps its own remembered slots in a stable
                                // order.
                                composer.startReplaceGroup(926616638);
                                // Created once per button slot with no key. The same source feeds
                                // both the clickable and the ripple indication below.
                                Object source = composer.rememberedValue();
                                if (source == empty) {
                                    source = new InteractionSource();
                                    composer.updateRememberedValue(source);
                                }
                                InteractionSource interactionSource = (InteractionSource) source;
                                // Each action becomes a column of size 55, with its children
                                // spaced by 2 and centered horizontally.
                                Arrangement arrangement = Arrangements.spacedBy(2);
                                HorizontalAlignment alignment = Alignments.centerHorizontally;
                                Modifier sized = SizeModifiers.size(emptyModifier, 55);
                                boolean enabled = action.enabled;
                                // Consecutive rememberedValue calls read successive slots, so this
                                // click lambda sits in the slot after the InteractionSource. It is
                                // rebuilt when onAction or the action changes.
                                boolean actionChanged = composer.changed(onAction) | composer.changed(action);
                                Object click = composer.rememberedValue();
                                if (actionChanged || click == empty) {
                                    click = new ActionLambda(0, onAction, action);
                                    composer.updateRememberedValue(click);
                                }
                                // action.enabled goes straight to the clickable's enabled flag, so
                                // a disabled action is still drawn.
                                Modifier clickable = Clickables.clickable(sized, interactionSource, null, enabled, null,
                                        (Callback) click, 24);
                                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment,
                                        composer, 54);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap localMap = composer.currentLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(clickable, composer);
                                NodeFactory factory = NodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                                ComposeScopes.set(columnPolicy, setMeasurePolicy, composer);
                                NodeSetter setLocals = NodeSetters.setLocals;
                                ComposeScopes.set(localMap, setLocals, composer);
                                Integer hash = keyHash;
                                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                                ComposeScopes.setKeyHash(composer, hash, setKeyHash);
                                NodeAction reconcile = NodeSetters.reconcile;
                                ComposeScopes.reconcile(composer, reconcile);
                                NodeSetter setModifier = NodeSetters.setModifier;
                                ComposeScopes.set(materialized, setModifier, composer);
                                // The icon box fills its available size, is clipped to a circle
                                // and shows a ripple driven by the shared interactionSource.
                                Modifier iconModifier = IndicationModifier.indication(
                                        Clipping.clip(SizeModifiers.fillMaxSize, Shapes.circle), interactionSource,
                                        BorderDefaults.ripple(7, 0L, false));
                                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap boxLocals = composer.currentLocalMap();
                                Modifier boxModifier = ModifierMaterializer.materialize(iconModifier, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeScopes.set(boxPolicy, setMeasurePolicy, composer);
                                ComposeScopes.set(boxLocals, setLocals, composer);
                                // applyKeyHash does in one call, with the same setters, the
                                // key-hash and reconcile steps that the column performs
                                // separately.
                                ComposerHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
                                ComposeScopes.set(boxModifier, setModifier, composer);
                                int label = action.label;
                                ImageVector icon = (ImageVector) action.icon;
                                // A null icon falls back to LazyComponents.placeholderIcon, so
                                // every action still draws an icon.
                                if (icon == null) {
                                    icon = LazyComponents.placeholderIcon();
                                }
                                // The same label id goes through d4_2.u both for this icon call
                                // and for the text below.
                                TextKt.icon(icon, d4_2.u(label, composer), null, 0L, composer, 0, 12);
                                // Closes the box node, so the text that follows becomes the
                                // column's second child.
                                composer.endGroup(true);
                                TextImpl.BasicText(d4_2.u(label, composer), null, 0L, null, 0,
                                        ((Typography) composer.consume(TypographyDefaults.ExtraLargeShape)).label3, composer, 0,
                                        254);
                                // Closes the column node, then the per-action group, in the
                                // reverse of their opening order.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                            // Closes the group opened before the loop, before any overflow toggle
                            // is composed.
                            composer.endGroup(false);
                            // The overflow toggle appears only above five actions; exactly five
                            // fit inline with no toggle.
                            if (size > 5) {
                                Object state = composer.rememberedValue();
                                if (state == empty) {
                                    // Expanded starts false and is kept in a remembered slot, so
                                    // recomposition keeps its value.
                                    state = ComposeScopes.mutableStateOf(Boolean.FALSE);
                                    composer.updateRememberedValue(state);
                                }
                                ComposeNode expandedState = (ComposeNode) state;
                                boolean expanded = (Boolean) expandedState.current();
                                // The setter goes both to the toggle lambda and to
                                // MoreActionsButton, so either one can change expanded.
                                ne.l_2 setExpanded = (ne.l_2) expandedState.setter();
                                boolean setterChanged = composer.changed(setExpanded);
                                Object toggle = composer.rememberedValue();
                                if (setterChanged || toggle == empty) {
                                    toggle = new ToggleLambda(1, setExpanded);
                                    composer.updateRememberedValue(toggle);
                                }
                                // MoreActionsButton gets the total size and the inline count 5,
                                // together with the full list and onAction.
                                TextFieldHelpers.renderToggleField(expanded, (Consumer2) toggle, null, false,
                                        ComposableLambdas.composableLambda(634437405,
                                                new MoreActionsButton(expanded, setExpanded, size, 5, actions, onAction),
                                                composer),
                                        composer, 196608);
                            }
                            // Closes the outer group opened before the size check.
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposableLambda content = (ComposableLambda) second;
                    ne.q_2 actions = (ne.q_2) third;
                    CharSequence title = (CharSequence) first;
                    // This branch makes no changed-flag check; each invocation calls
                    // AppBarBackdrop.
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    Modifier background = (Modifier) ViewerComponents.BackgroundModifier;
                    int defaultFlags = ColorKt.defaultFlags;
                    long neutral = ColorConstants.neutral;
                    // The title is wrapped in a TextContent composable. Content and actions pass
                    // through unchanged, along with the neutral color and the shared
                    // BackgroundModifier.
                    CollapsableAppBarDefaults.AppBarBackdrop(
                            ComposableLambdas.composableLambda(1581110874, new TextContent(1, title), composer), null,
                            background, null, content, actions, null, neutral, 0, composer, 805306758, 202);
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller gives the variant and must order the slots to match that
     * branch's casts in invoke.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
