/*
 * Shows snackbars with a fade transition. animateFadeState reads the current SnackbarData from the
 * host's state and passes a remembered SuspendTask to launchedEffect, keyed on that data. The task
 * is rebuilt when the data or the accessibility helper changes. It then hands the data on to
 * animateFadeItems. animateFadeItems keeps a remembered FadeAnimationState whose list holds one
 * FadeItem per non-null snackbar key, and rebuilds that list whenever the incoming data differs
 * from lastKey. It emits one layout node whose children are each item's transition wrapping the
 * caller's content. Both functions attach a RestartLambda to their restart scope so the composer
 * can run them again with the same arguments.
 */
package app.gallery.tasks;

import app.actions.ComposeScopes;
import app.actions.Disposable;
import app.actions.RememberSlots;
import app.actions.StateHolder;
import app.actions.UiComposer;
import app.dispatch.ContentLambda;
import app.flow4.AccessibilityHelper;
import app.flow4.MainViewModel;

import composables.Lambdas;
import composables.LocalsMap;
import composables.RestartableLambda;

import diagnostics.Log2;

import foundation.Boxes;

import functions.Lambda2;
import functions.Lambda3;

import intrinsics.Checks;

import java.util.ArrayList;

import layout.Tracker;

import nodes.NodeFactory;
import nodes.UiNode;
import nodes.UiNodeSetters;

import restart.RestartLambda;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public abstract class FadeAnimationKt {

    /**
     * Built once when the class loads, around a ComposeBlockLambda created with argument 0; being
     * static final, the same instance serves every use.
     */
    public static final RestartableLambda fadeTransition;

    static {
        ComposeBlockLambda block = new ComposeBlockLambda(0);
        fadeTransition = new RestartableLambda(-336570441, false, block);
    }

    public static void animateFadeState(SnackbarHost host, UiModifier modifier, Lambda3 content, UiComposer composer, int i5) {

        // Throws NullPointerException for a null host before any group is started.
        host.getClass();
        StateHolder itemsState  = host.currentData;

        composer.startRestartGroup(-1129054071);
        // When the caller left bits 0x6 clear, the composer decides them: 4 if the host changed, 2
        // if not; 0x30 is then always added. Example: i5 = 0 with an unchanged host gives 2 | 0x30
        // = 0x32.
        int i6 = ((i5 & 6) == 0 ? (composer.changed(host) ? 4 : 2) | i5 : i5) | 0x30;
        if ((i5 & 0x180) == 0) {
            // Content gets 256 when a different instance was passed and 128 otherwise, unless the
            // caller already set bits 0x180.
            i6 |= composer.changedInstance(content) ? 256 : 128;
        }

        UiModifier usedModifier;
        // (i6 & 0x93) equals 146 only when the values 2, 0x10 and 0x80 are set and 1 is clear,
        // e.g. 0x32 | 0x80 = 0xB2 masks to 0x92. With that false argument shouldExecute may skip,
        // and a skip keeps the caller's modifier for the restart lambda.
        if (!composer.shouldExecute(i6 & 1, (i6 & 0x93) != 146)) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {

            SnackbarData value = (SnackbarData) itemsState.getValue();
            AccessibilityHelper accessibilityHelper = (AccessibilityHelper) composer.consume(MainViewModel.accessibilityLocal);
            boolean changed = composer.changedInstance(value) | composer.changedInstance(accessibilityHelper);
            Object result = composer.rememberedValue();
            // The task is rebuilt when either the snackbar or the helper is a different instance,
            // or on first composition while the slot is still empty; otherwise the remembered one
            // is reused.
            if (changed || result == RememberSlots.empty) {
                result = new SuspendTask(value, accessibilityHelper, null, 0);
                composer.updateRememberedValue(result);
            }

            ComposeScopes.launchedEffect(value, (Lambda2) result, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // i6 & 1008 (0x3F0) keeps the modifier and content bits but drops 0x6, so
            // animateFadeItems compares the data itself.
            animateFadeItems((SnackbarData) itemsState.getValue(), empty, content, composer, i6 & 1008);

            usedModifier = empty;
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original i5, not i6, so a rerun recomputes the change
            // bits.
            scope.updateBlock = new RestartLambda(host, usedModifier, content, i5, 1);
        }
    }

    public static void animateFadeItems(SnackbarData data, UiModifier modifier, Lambda3 content, UiComposer composer, int i5) {

        content.getClass();
        composer.startRestartGroup(859468725);
        int i6;
        if ((i5 & 6) == 0) {
            // With bit 8 set in i5 the data is compared by instance, otherwise through changed.
            i6 = (((i5 & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i5 & 0x180) == 0) {
            i6 |= composer.changedInstance(content) ? 256 : 128;
        }
        if (!composer.shouldExecute(i6 & 1, (i6 & 0x93) != 146)) {
            composer.skipToGroupEnd();
        }
        else {
            Object lastKey;
            Object value = composer.rememberedValue();
            // On first composition lastKey is a fresh Object that no SnackbarData equals, so the
            // rebuild branch runs.
            if (value == RememberSlots.empty) {
                FadeAnimationState created = new FadeAnimationState();
                lastKey = new Object();
                created.lastKey = lastKey;
                created.items = new ArrayList();
                composer.updateRememberedValue(created);
                value = created;
            }
            FadeAnimationState state = (FadeAnimationState) value;

            lastKey = state.lastKey;
            ArrayList items = state.items;

            // Rebuild the animated items whenever the shown snackbar changes
            if (!Checks.areEqual(data, lastKey )) {
                composer.startReplaceGroup(2133120134);
                state.lastKey = data;
                ArrayList<SnackbarData> arrayList = new ArrayList<>(items.size());
                for (int index = 0; index < items.size(); index++) {
                     FadeItem fadeInFadeOutAnimationItem = (FadeItem) items
                        .get(index);
                    ((ArrayList) arrayList).add((SnackbarData) fadeInFadeOutAnimationItem.key);
                }
                ArrayList arrayList1 = new ArrayList(arrayList);
                if (!arrayList1.contains(data)) {
                    // The new data is appended only if absent, e.g. keys [A] with data B become
                    // [A, B], while going back to A keeps [A, B].
                    arrayList1.add(data);
                }
                items.clear();
                ArrayList<Object> arrayList2 = new ArrayList(arrayList1.size());
                for (int index = 0; index < arrayList1.size(); index++) {
                    Object element = arrayList1.get(index);
                    // A null data stays in arrayList1 but gets no FadeItem. Every old key is
                    // re-added, so this method never drops one.
                    if (element != null) {
                        arrayList2.add(element);
                    }
                }
                for (int index = 0; index < arrayList2.size(); index++) {
                    SnackbarData item = (SnackbarData) (arrayList2.get(index));
                    items.add(new FadeItem(item, Lambdas.composableLambda(3575591, new ComposeLambda(item, data, arrayList1, state, 0), composer)));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2135310253);
                composer.endGroup(false);
            }
            Tracker tracker = Boxes.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
             UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);

            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeScopes.set(tracker, UiNodeSetters.setMeasurePolicy, composer);

            ComposeScopes.set(locals, UiNodeSetters.setLocals, composer);
            ComposeScopes.setHash(composer, hashCode, UiNodeSetters.setHash);
            ComposeScopes.applyHook(composer, UiNodeSetters.setHook);

            ComposeScopes.set(materialized, UiNodeSetters.setModifier, composer);

            Disposable scope = composer.recomposeScope();
            // Without a scope the method logs and returns at once; otherwise the scope gets bit 1
            // set and is stored in state.scope.
            if (scope == null) {
                Log2.error("no recompose scope found");
                return;
            } else {
                scope.flags |= 1;
            }
            state.scope = scope;

            composer.startReplaceGroup(-1320149317);
            for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                FadeItem animationItem2 = (FadeItem) items.get(itemIndex);
                SnackbarData key = (SnackbarData) animationItem2.key;
                RestartableLambda transition = animationItem2.transition;

                // A movable group keyed by the snackbar lets each item keep its slots by key
                // rather than by position.
                composer.startMovableGroup(1756087631, key);
                transition.invoke(Lambdas.composableLambda(-2016730572, new ContentLambda(2, content, key), composer), composer, 6);

                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }

        Disposable scope2 = composer.endRestartGroup();
        if (scope2 != null) {
             scope2.updateBlock = new RestartLambda(data, modifier, content, i5, 2);
        }
    }
}
