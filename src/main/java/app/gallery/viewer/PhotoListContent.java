/*
 * Composes a row of action buttons for the viewer. For kind 0 the row is shown only while nothing
 * is selected and puts two actions inline; for any other kind it shows the selected count and a
 * divider, then up to five inline actions. Each action becomes a clickable column holding an icon
 * box and a label. Actions beyond the inline count are handed to a MoreActionsButton behind a
 * remembered expanded flag. A remembered ItemClickHandler receives the chosen action, and every
 * composer group opened here is closed within the same branch.
 */
package app.gallery.viewer;

import android.content.Context;

import ag.IconDefaults;

import b2.LayoutPolicy;

import c1.ToggleLambda;

import app.ui.text.TextImpl;

import com.google.android.gms.internal.measurement.d4_2;

import d2.NodeCompanion;
import d2.NodeConstructor;
import d2.NodeFunctionSetter;
import d2.NodeSetter;
import d2.NodeSetters;

import e1.Alignment;
import e1.Alignments;
import e1.ComposedModifiers;
import e1.Modifier;
import e1.ModifierCompanion;

import h0.ColorSet;

import i1.ColorBrushes;

import java.util.List;

import app.action.Action;

import gallery.ui.ActionLambda;
import gallery.ui.ItemDimens;
import gallery.ui.MoreActionsButton;

import ne.Callback;
import ne.Consumer2;
import ne.Function3;

import app.actions.ComposeScopes;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.EmptyValue;
import app.actions.HashKt;
import app.actions.MutableState;

import q2.TextOverflow;

import app.actions2.BrowseViewModel;

import app.scroll.ScrollModifiers;
import app.scroll.Tracker;

import app.ui2.BorderDefaults;
import app.ui2.DividerLine;
import app.ui2.TextFieldHelpers;
import app.ui2.TextKt;
import app.ui2.Typography;
import app.ui2.TypographyDefaults;

import x.ActionInteraction;

import y0.ComposableLambdas;
import y0.LocalMap;

import yd.Unit;

import z.Arrangement;
import z.ArrangementDefaults;
import z.BoxLayouts;
import z.ColorInterpolation;
import z.ColumnLayout;
import z.ColumnScope;
import z.MeasurePolicy;
import z.SizeModifiers;

public final class PhotoListContent implements ne.q_2 {
    /**
     * Selects which layout invoke composes: 0 for the no-selection action row, anything else for
     * the selection header with its count.
     */
    public final int kind;
    /**
     * Cast to BrowseViewModel wherever it is read, so it must be one.
     */
    public final ViewerState state;
    /**
     * Actions to show, in display order; only the leading entries are drawn inline.
     */
    public final List items;
    /**
     * Captured by the remembered ItemClickHandler; a different instance forces the handler to be
     * rebuilt.
     */
    public final Context context;

    public PhotoListContent(ViewerState viewerState, List list, Context context, int i) {
        this.kind = i;
        this.state = viewerState;
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // Bits 2 and 4 describe scope: if the caller left both clear, 4 is set when the
                // composer sees a changed scope, else 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18: scope reported unchanged
                // (2), bit 16 set and bit 0 clear. For example, flags 18 skips and flags 20
                // renders.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ViewerState viewerState = this.state;
                    BrowseViewModel browseViewModel = (BrowseViewModel) viewerState;
                    // Actions are drawn only while the view model has no selection; otherwise an
                    // empty group with a different key keeps the two states in separate slots.
                    if (!browseViewModel.hasSelection()) {
                        composer.startReplaceGroup(-1817709244);
                        Context context = this.context;
                        boolean changed = composer.changedInstance(browseViewModel) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.EMPTY;
                        // The handler is rebuilt when the view model or the context instance
                        // changes, so clicks always reach the current pair.
                        if (changed || remembered == empty) {
                            remembered = new ItemClickHandler(browseViewModel, context, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ne.l_2 consumer2 = (ne.l_2) remembered;
                        composer.startReplaceGroup(1997029134);
                        List list = this.items;
                        int size = list.size();
                        // With no actions the outer group is closed at once and nothing is drawn.
                        if (size == 0) {
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-705371045);
                            // Only the first two actions are shown inline; the rest go behind a toggle.
                            for (int i3 = 0; i3 < Math.min(size, 2); i3++) {
                                Action action = (Action) list.get(i3);
                                // One group per inline action; it is closed by the end(false) at
                                // the bottom of the loop body, after both node ends.
                                composer.startReplaceGroup(926616638);
                                Object remembered2 = composer.rememberedValue();
                                // The interaction object is created only on the first composition
                                // of this slot and is kept afterwards, even if the action at this
                                // index changes.
                                if (remembered2 == empty) {
                                    remembered2 = new ActionInteraction();
                                    composer.updateRememberedValue(remembered2);
                                }
                                ActionInteraction actionInteraction = (ActionInteraction) remembered2;
                                Arrangement arrangement = ArrangementDefaults.spacedBy(2);
                                Alignment alignment = Alignments.ColumnAlignment;
                                Modifier sized = ColorInterpolation.size(ModifierCompanion.INSTANCE, 55);
                                boolean enabled = action.enabled;
                                // Rebuilt when the handler or the action differs, so a click
                                // always calls the current handler with the current action.
                                boolean actionChanged = composer.changed(consumer2) | composer.changed(action);
                                Object remembered3 = composer.rememberedValue();
                                if (actionChanged || remembered3 == empty) {
                                    remembered3 = new ActionLambda(0, consumer2, action);
                                    composer.updateRememberedValue(remembered3);
                                }
                                // The column's modifier is the 55-sized modifier made clickable
                                // through the remembered interaction, enabled only when
                                // action.enabled is true.
                                Modifier modifier = ScrollModifiers.clickable(sized, actionInteraction, null, enabled, null, (Callback) remembered3, 24);
                                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 54);
                                // The key hash, local map and materialized modifier are read
                                // before the node starts, then written into it through the setters
                                // below.
                                int hash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap localMap = composer.currentLocalMap();
                                Modifier modifier2 = ComposedModifiers.materialize(modifier, composer);
                                NodeCompanion.Companion.getClass();
                                NodeConstructor constructor = NodeSetters.Constructor;
                                composer.startReusableNode();
                                // On first composition a new layout node is created; on later
                                // passes the existing node is reused and only the setters update
                                // it.
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                                // The setters run in a fixed order: measure policy, local map, key
                                // hash, apply callback, modifier.
                                ComposeScopes.update(measurePolicy, setMeasurePolicy, composer);
                                NodeSetter setLocalMap = NodeSetters.SetLocalMap;
                                ComposeScopes.update(localMap, setLocalMap, composer);
                                NodeSetter setKeyHash = NodeSetters.SetKeyHash;
                                Integer numValueOf = Integer.valueOf(hash);
                                ComposeScopes.setKeyHash(composer, numValueOf, setKeyHash);
                                NodeFunctionSetter applyCallback = NodeSetters.ApplyCallback;
                                ComposeScopes.applySetter(composer, applyCallback);
                                NodeSetter setModifier = NodeSetters.SetModifier;
                                ComposeScopes.update(modifier2, setModifier, composer);
                                // Inner box: clipped, with an indication tied to the same
                                // interaction object that the column's click handling uses.
                                Modifier indicated = Tracker.indication(ColorBrushes.clip(ColorInterpolation.FILL, ColorSet.DEFAULT), actionInteraction, BorderDefaults.borderStroke(7, 0L, false));
                                LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.BoxAlignment, false);
                                int hash2 = Long.hashCode(composer.compoundKeyHash);
                                LocalMap localMap2 = composer.currentLocalMap();
                                Modifier modifier3 = ComposedModifiers.materialize(indicated, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeScopes.update(boxPolicy, setMeasurePolicy, composer);
                                ComposeScopes.update(localMap2, setLocalMap, composer);
                                // Same setter sequence as the column, with the key hash and apply
                                // callback folded into one call.
                                HashKt.setKeyHashAndApply(hash2, composer, setKeyHash, composer, applyCallback);
                                ComposeScopes.update(modifier3, setModifier, composer);
                                // A missing icon falls back to the default icon; the label is
                                // resolved here and again for the text below.
                                TextKt.TextWithScope(action.icon == null ? IconDefaults.defaultIcon() : (r1.f) action.icon, d4_2.u(action.label, composer), null, 0L, composer, 0, 12);
                                // Closes the box node; the label text is then emitted in the
                                // column, below the box.
                                composer.end(true);
                                TextImpl.BasicText(d4_2.u(action.label, composer), null, 0L, null, 0, ((Typography) composer.consume(TypographyDefaults.ExtraLargeShape)).label3, composer, 0, 254);
                                // Closes the column node; the next end closes the per-action
                                // group.
                                composer.end(true);
                                composer.end(false);
                            }
                            // Closes the inline group; the outer group is closed in whichever
                            // branch follows.
                            composer.end(false);
                            // The 2 here matches the loop bound and the count passed to
                            // MoreActionsButton. For example, four actions put indices 0 and 1
                            // inline and draw the toggle, while two or fewer draw no toggle.
                            if (size <= 2) {
                                composer.end(false);
                            } else {
                                Object remembered4 = composer.rememberedValue();
                                if (remembered4 == empty) {
                                    // The expanded flag starts false and is created once per slot,
                                    // so it survives recompositions.
                                    remembered4 = ComposeScopes.mutableStateOf(Boolean.FALSE);
                                    composer.updateRememberedValue(remembered4);
                                }
                                MutableState expandedState = (MutableState) remembered4;
                                boolean expanded = (Boolean) expandedState.getValue();
                                ne.l_2 setExpanded = (ne.l_2) expandedState.getSetter();
                                boolean setterChanged = composer.changed(setExpanded);
                                Object remembered5 = composer.rememberedValue();
                                // The toggle callback wraps the state's setter and is rebuilt only
                                // if a different setter is seen.
                                if (setterChanged || remembered5 == empty) {
                                    remembered5 = new ToggleLambda(1, setExpanded);
                                    composer.updateRememberedValue(remembered5);
                                }
                                // MoreActionsButton receives the current expanded value and
                                // setter, the total count, the inline count 2, the full list and
                                // the same click handler.
                                TextFieldHelpers.renderToggleField(expanded, (Consumer2) remembered5, null, false, ComposableLambdas.composableLambda(634437405, new MoreActionsButton(expanded, setExpanded, size, 2, list, consumer2), composer), composer, 196608);
                                composer.end(false);
                            }
                        }
                        // Closes the replace group opened at the start of the no-selection branch.
                        composer.end(false);
                    } else {
                        // Kept as an empty group so that the selection state still occupies a slot
                        // of its own.
                        composer.startReplaceGroup(-514250266);
                        composer.end(false);
                    }
                } else {
                    // Reached when the composer may skip; the earlier output for this group is
                    // kept as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Header variant: the count of selected ids, a divider, then the action row with five
            // inline actions.
            default:
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                scope2.getClass();
                // Same change-bit handling as kind 0: compute 4 or 2 for scope when the caller
                // gave none, and skip only when flags & 19 equals 18.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    ViewerState viewerState2 = this.state;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Shows the number of selected ids as text, read each time this body runs; for
                    // example, three selected ids render "3".
                    TextImpl.BasicText(String.valueOf(((BrowseViewModel) viewerState2).selectedIds.size()), modifierCompanion, 0L, TextOverflow.EMPHASIS, 0, ((Typography) composer2.consume(TypographyDefaults.ExtraLargeShape)).title2, composer2, 196656, 220);
                    float padding = ItemDimens.ContentPadding;
                    // A divider of DividerHeight, inset horizontally by ContentPadding on both
                    // sides and not at all vertically.
                    DividerLine.DividerLine(SizeModifiers.padding(ColorInterpolation.height(modifierCompanion, ItemDimens.DividerHeight), padding, 0.0f, padding, 0.0f, 10), 0.0f, 0L, composer2, 6);
                    Context context2 = this.context;
                    boolean changed2 = composer2.changedInstance(viewerState2) | composer2.changedInstance(context2);
                    Object remembered6 = composer2.rememberedValue();
                    EmptyValue empty2 = ComposerEmpty.EMPTY;
                    // The handler is built with kind 0 here, against 1 in the no-selection row,
                    // and is rebuilt when the view model or the context changes.
                    if (changed2 || remembered6 == empty2) {
                        remembered6 = new ItemClickHandler(viewerState2, context2, 0);
                        composer2.updateRememberedValue(remembered6);
                    }
                    ne.l_2 consumer23 = (ne.l_2) remembered6;
                    composer2.startReplaceGroup(1997029134);
                    List list2 = this.items;
                    int size2 = list2.size();
                    if (size2 == 0) {
                        composer2.end(false);
                    } else {
                        // Inline group for the five-action row; it is closed after the loop.
                        composer2.startReplaceGroup(-705371045);
                        // Up to five actions are shown inline; the rest go behind a toggle.
                        for (int i5 = 0; i5 < Math.min(size2, 5); i5++) {
                            Action action2 = (Action) list2.get(i5);
                            // Each inline action repeats the column-with-box structure of kind 0;
                            // the groups and nodes opened here are closed by the three end calls
                            // at the bottom.
                            composer2.startReplaceGroup(926616638);
                            Object remembered7 = composer2.rememberedValue();
                            // The interaction is created once per slot and kept across
                            // recompositions.
                            if (remembered7 == empty2) {
                                remembered7 = new ActionInteraction();
                                composer2.updateRememberedValue(remembered7);
                            }
                            ActionInteraction actionInteraction2 = (ActionInteraction) remembered7;
                            Arrangement arrangement2 = ArrangementDefaults.spacedBy(2);
                            Alignment alignment2 = Alignments.ColumnAlignment;
                            // The same 55-sized clickable column as kind 0, built on the header's
                            // modifier companion.
                            Modifier sized2 = ColorInterpolation.size(modifierCompanion, 55);
                            boolean enabled2 = action2.enabled;
                            boolean actionChanged2 = composer2.changed(consumer23) | composer2.changed(action2);
                            Object remembered8 = composer2.rememberedValue();
                            // Rebuilt only when the handler or the action changes.
                            if (actionChanged2 || remembered8 == empty2) {
                                remembered8 = new ActionLambda(0, consumer23, action2);
                                composer2.updateRememberedValue(remembered8);
                            }
                            Modifier modifier4 = ScrollModifiers.clickable(sized2, actionInteraction2, null, enabled2, null, (Callback) remembered8, 24);
                            MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(arrangement2, alignment2, composer2, 54);
                            // Node setup mirrors kind 0: create the node on first composition or
                            // reuse it, then apply measure policy, local map, key hash, apply
                            // callback and modifier.
                            int hash3 = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap localMap3 = composer2.currentLocalMap();
                            Modifier modifier5 = ComposedModifiers.materialize(modifier4, composer2);
                            NodeCompanion.Companion.getClass();
                            NodeConstructor constructor2 = NodeSetters.Constructor;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            NodeSetter setMeasurePolicy2 = NodeSetters.SetMeasurePolicy;
                            ComposeScopes.update(measurePolicy2, setMeasurePolicy2, composer2);
                            NodeSetter setLocalMap2 = NodeSetters.SetLocalMap;
                            ComposeScopes.update(localMap3, setLocalMap2, composer2);
                            NodeSetter setKeyHash2 = NodeSetters.SetKeyHash;
                            Integer numValueOf2 = Integer.valueOf(hash3);
                            ComposeScopes.setKeyHash(composer2, numValueOf2, setKeyHash2);
                            NodeFunctionSetter applyCallback2 = NodeSetters.ApplyCallback;
                            ComposeScopes.applySetter(composer2, applyCallback2);
                            NodeSetter setModifier2 = NodeSetters.SetModifier;
                            ComposeScopes.update(modifier5, setModifier2, composer2);
                            Modifier indicated2 = Tracker.indication(ColorBrushes.clip(ColorInterpolation.FILL, ColorSet.DEFAULT), actionInteraction2, BorderDefaults.borderStroke(7, 0L, false));
                            LayoutPolicy boxPolicy2 = BoxLayouts.boxMeasurePolicy(Alignments.BoxAlignment, false);
                            int hash4 = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap localMap4 = composer2.currentLocalMap();
                            Modifier modifier6 = ComposedModifiers.materialize(indicated2, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeScopes.update(boxPolicy2, setMeasurePolicy2, composer2);
                            ComposeScopes.update(localMap4, setLocalMap2, composer2);
                            HashKt.setKeyHashAndApply(hash4, composer2, setKeyHash2, composer2, applyCallback2);
                            ComposeScopes.update(modifier6, setModifier2, composer2);
                            // The icon falls back to the default when absent; the label is
                            // resolved again for the text beneath the box.
                            TextKt.TextWithScope(action2.icon == null ? IconDefaults.defaultIcon() : (r1.f) action2.icon, d4_2.u(action2.label, composer2), null, 0L, composer2, 0, 12);
                            composer2.end(true);
                            TextImpl.BasicText(d4_2.u(action2.label, composer2), null, 0L, null, 0, ((Typography) composer2.consume(TypographyDefaults.ExtraLargeShape)).label3, composer2, 0, 254);
                            composer2.end(true);
                            composer2.end(false);
                        }
                        // Closes the inline group; with more than five actions the toggle is added
                        // before the outer group closes.
                        composer2.end(false);
                        // For example, with seven actions indices 0 to 4 are inline and
                        // MoreActionsButton gets size 7 with inline count 5; five or fewer actions
                        // draw no toggle.
                        if (size2 > 5) {
                            Object remembered9 = composer2.rememberedValue();
                            if (remembered9 == empty2) {
                                // The expanded flag starts false and is created once for this
                                // slot.
                                remembered9 = ComposeScopes.mutableStateOf(Boolean.FALSE);
                                composer2.updateRememberedValue(remembered9);
                            }
                            MutableState expandedState2 = (MutableState) remembered9;
                            boolean expanded2 = (Boolean) expandedState2.getValue();
                            ne.l_2 setExpanded2 = (ne.l_2) expandedState2.getSetter();
                            boolean setterChanged2 = composer2.changed(setExpanded2);
                            Object remembered10 = composer2.rememberedValue();
                            if (setterChanged2 || remembered10 == empty2) {
                                // The toggle callback wraps the expanded setter and is rebuilt if
                                // the setter changes.
                                remembered10 = new ToggleLambda(1, setExpanded2);
                                composer2.updateRememberedValue(remembered10);
                            }
                            TextFieldHelpers.renderToggleField(expanded2, (Consumer2) remembered10, null, false, ComposableLambdas.composableLambda(634437405, new MoreActionsButton(expanded2, setExpanded2, size2, 5, list2, consumer23), composer2), composer2, 196608);
                        }
                        // Closes the outer group on both the toggle and no-toggle paths.
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
