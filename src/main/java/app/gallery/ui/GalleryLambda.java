/*
 * Selects one of several callbacks by kind and runs it from a single invoke method, reading up to
 * four captured values from arg0 to arg3 whose types differ per kind. The kinds sum packed child
 * sizes for a grid row, build the folder list content, coerce a dragged value, step animations
 * each frame, handle screen events for selection, fullscreen and back navigation, forward drag
 * offsets to a fling controller, navigate to a route, and place scaffold children. Each case casts
 * its captured values and the input to fixed types. A lambda built with the wrong kind or argument
 * order therefore fails with a ClassCastException when invoked. Two constructors fix the kind to 0
 * or 7, and the general one takes the kind as its last argument.
 */
package app.gallery.ui;

import android.os.Build;
import android.os.Bundle;

import app.promo.MeasureInput;

import app.actions.ComposeNode;
import app.actions.MutableState;
import app.actions.StateEntry;

import app.actions2.ComposeScreenData;
import app.actions2.FolderFilterViewModel;

import app.datastore.FloatComparer;
import app.datastore.Orientation;
import app.datastore.Velocity;

import app.fade.ContextUtils;

import app.fling.FlingController;

import app.gallery.storage.AlbumItemLambda;
import app.gallery.storage.FavouritesAndRecycleBinLambda;
import app.gallery.storage.LambdaConstants;
import app.gallery.storage.PathProperty;
import app.gallery.storage.TextLambda;

import app.gallery.viewer.ItemIdLookup;

import app.scaffold.FabMargin;
import app.scaffold.OnePaneMeasurePolicy;
import app.scaffold.ScaffoldLayoutKt;
import app.scaffold.ScaffoldMeasurePolicy;


import app.action.ActivityActions;
import app.action.WindowStyle;

import layout.Measurements;
import layout.Measurer;
import layout.Placeable;

import grid.ItemLayout;

import com.zs.gallery.MainActivity;

import predicates.Predicate;

import gallery.ui.PhotoUiUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import diagnostics.Log2;

import slots.ListSlotHolder;

import functions.Consumer2;

import refs.BooleanRef;
import refs.Checks;
import refs.FloatRef;
import refs.IntRef;

import animation.AnimatedItem;
import animation.AnimationRunner;
import animation.MutableValue;
import animation.PointerInput;
import animation.ScrollState;
import animation.ValueUpdater;

import collections.ItemList;

import coroutines.CoroutineScope;

import navigation.NavigationController;
import navigation.Navigator;
import navigation.Route;

import routing.Router;

import compose.ComposableLambda;

import common.Unit;

import callbacks.Callback;

/**
 * Every captured value is typed Object so that one class can serve all kinds; invoke casts each
 * value back according to kind.
 */
public final class GalleryLambda implements ne.l_2 {
    /**
     * Selects the branch in invoke: 0 through 7 have their own cases, and any other value falls
     * through to the placement that uses a fab position.
     */
    public final int kind;
    /**
     * These captured values are final, so a lambda's captures cannot change after construction,
     * but several kinds mutate the objects they point to (refs, states, lists).
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    // Placement with an optional extra placeable; the policy is not used
    public GalleryLambda(
            Placeable placeable1,
            Placeable placeable2,
            Placeable placeable3,
            OnePaneMeasurePolicy policy,
            Placeable fabPlaceable) {
        // Kind 7 reads arg2 as the placeable anchored near the bottom-right corner and arg3 as an
        // optional placeable placed at the origin.
        this.kind = 7;
        this.arg0 = placeable1;
        this.arg1 = placeable2;
        this.arg2 = placeable3;
        this.arg3 = fabPlaceable;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {

            // --- kind 0: Measure block ---
            case 0: {
                List heightList = (List) arg0;
                IntRef rowIndexRef = (IntRef) arg2;
                List spanList = (List) arg1;
                GridConfig gridConfig = (GridConfig) arg3;
                MeasureInput measureInput = (MeasureInput) input;

                // A null measurements list counts as zero items, so the row still records a total
                // of 0.
                int itemCount = measureInput.measurements != null ? measureInput.measurements.size() : 0;
                int totalSpanSize = 0;
                for (int i = 0; i < itemCount; i++) {
                    Orientation orientation = gridConfig.orientation;
                    Measurements m = measureInput.measurements;
                    int dim;
                    // Each entry packs two 32-bit sizes into one long
                    if (orientation == Orientation.Vertical) {
                        // Vertical orientation takes the low 32 bits and any other orientation the
                        // high 32 bits; for 0x00000064000000C8 that gives 200 vertically and 100
                        // otherwise.
                        dim = (int) ((m != null ? m.get(i) : 0L) & 0xFFFFFFFFL);
                    } else {
                        dim = (int) ((m != null ? m.get(i) : 0L) >> 32);
                    }
                    totalSpanSize += dim;
                }
                // The row total is appended only when a result list was captured, while the row
                // counting below runs either way.
                if (heightList != null) {
                    heightList.add(totalSpanSize);
                }
                // The index advances on each call except when it already equals spanList.size().
                if (rowIndexRef.element != spanList.size()) {
                    rowIndexRef.element++;
                }
                return Unit.INSTANCE;
            }

            // --- kind 1: List content ---
            case 1: {
                FolderViewModel gridState = (FolderViewModel) arg0;
                NavigationController navController = (NavigationController) arg1;
                StateEntry stateEntry = (StateEntry) arg2;
                FolderFilterViewModel filterViewModel = (FolderFilterViewModel) arg3;
                ListContentScope lazyList = (ListContentScope) input;

                // Items are added in display order: a shortcut row, a second shortcut row on API
                // 30 and above, a header, and then the filter row and folder groups.
                ListContentScope.item(lazyList, null, "shortcut",
                        new ComposableLambda(-926992578, true,
                                new FavouritesAndRecycleBinLambda(navController, 0)), 3);
                // The second shortcut uses variant 1 of FavouritesAndRecycleBinLambda and is added
                // only on Android 11 (API 30) and newer.
                if (Build.VERSION.SDK_INT >= 30) {
                    ListContentScope.item(lazyList, null, "shortcut",
                            new ComposableLambda(-415506621, true,
                                    new FavouritesAndRecycleBinLambda(navController, 1)), 3);
                }
                ListContentScope.item(lazyList, ContextUtils.sharedCache, "simple_header",
                        LambdaConstants.lambdaThree, 1);

                // The filter row and the folder groups appear only when this call returns a map;
                // each entry maps a group label to that group's list of folders.
                Map filterMap = PhotoUiUtils.requireNonEmpty(lazyList, (Map) stateEntry.getValue());
                if (filterMap != null) {
                    lazyList.keyedItem("folder_filters", ContextUtils.sharedCache, "filters",
                            new ComposableLambda(-1595097146, true,
                                    new jf.a_2(3, filterViewModel)));

                    for (Map.Entry entry : (Set<Map.Entry>) filterMap.entrySet()) {
                        CharSequence label = (CharSequence) entry.getKey();
                        List itemList = (List) entry.getValue();
                        // An empty label skips only the header; the group's items and the trailing
                        // spacer are still added.
                        if (label.length() > 0) {
                            ContextUtils.addHeader(lazyList, gridState, label,
                                    new ComposableLambda(9651105, true,
                                            new TextLambda(0, label)));
                        }
                        PathProperty pathProperty = PathProperty.pathProperty;
                        ListSlotHolder slotHolder = new ListSlotHolder(9);
                        // Each group adds one list item per folder, with keys from ItemIdLookup
                        // and content rendered by AlbumItemLambda using the same navigation
                        // controller as the shortcuts.
                        lazyList.items(
                                itemList.size(),
                                new ItemIdLookup(1, itemList),
                                null,
                                new ItemLayout(3, slotHolder, itemList),
                                new ComposableLambda(-1117249557, true,
                                        new AlbumItemLambda(itemList, navController)));
                        PhotoUiUtils.addSpacer(lazyList);
                    }
                }
                return Unit.INSTANCE;
            }

            // --- kind 2: Value update ---
            case 2: {
                ValueUpdater valueUpdater = (ValueUpdater) arg0;
                MutableValue mutableDragValue = (MutableValue) arg1;
                Consumer2 dragStateUpdater = (Consumer2) arg2;
                BooleanRef changedRef = (BooleanRef) arg3;
                PointerInput pointerInput = (PointerInput) input;

                MutableValue dragState = valueUpdater.current;
                ScrollState.updateState(pointerInput, dragState);
                MutableState currentOffsetState = pointerInput.valueState;
                // When coercion changes the value, the coerced value is written to both states
                // before the updater runs, so the updater sees it through valueUpdater.current.
                Object newOffset = ValueUpdater.coerce(valueUpdater, currentOffsetState.getValue());
                if (!Checks.areEqual(newOffset, currentOffsetState.getValue())) {
                    dragState.state.setValue(newOffset);
                    mutableDragValue.state.setValue(newOffset);
                    if (dragStateUpdater != null) {
                        dragStateUpdater.invoke(valueUpdater);
                    }
                    // After a coerced write the gesture is cancelled, and changedRef tells the
                    // capturing code that this happened.
                    pointerInput.cancel();
                    changedRef.element = true;
                } else {
                    // An unchanged value still notifies the updater but leaves the gesture
                    // running.
                    if (dragStateUpdater != null) {
                        dragStateUpdater.invoke(valueUpdater);
                    }
                }
                return Unit.INSTANCE;
            }

            // --- kind 3: Animation frame ---
            case 3: {
                ComposeNode animState = (ComposeNode) arg0;
                AnimationRunner runner = (AnimationRunner) arg1;
                FloatRef prevFactor = (FloatRef) arg2;
                CoroutineScope animScope = (CoroutineScope) arg3;
                long frameTimeNanos = (Long) input;

                StateEntry entry = (StateEntry) animState.getValue();
                // With no state entry, this frame's time is used as the target time.
                long targetTime = (entry != null ? ((Number) entry.getValue()).longValue() : frameTimeNanos);
                long startTime = runner.startTimeNanos;
                ItemList animItems = (ItemList) runner.animations;

                // Long.MIN_VALUE marks a runner that has not started yet. Either a first frame or
                // a change in the context's duration scale restarts the clock at this frame and
                // flags every item to restart from there.
                if (startTime == Long.MIN_VALUE || prevFactor.element != ScrollState.durationScale(animScope.coroutineContext())) {
                    runner.startTimeNanos = frameTimeNanos;
                    Object[] rawItems = animItems.content;
                    for (int i = 0, n = animItems.size; i < n; i++) {
                        ((AnimatedItem) rawItems[i]).needsReset = true;
                    }
                    prevFactor.element = ScrollState.durationScale(animScope.coroutineContext());
                }

                float timeFactor = prevFactor.element;
                if (timeFactor == 0.0f) {
                    // Without a time scale every animation jumps to its target
                    Object[] rawItems = animItems.content;
                    for (int i = 0, n = animItems.size; i < n; i++) {
                        AnimatedItem animItem = (AnimatedItem) rawItems[i];
                        animItem.valueState.setValue(animItem.animation.targetValue);
                        // The reset flag stays set, so each item restarts its own clock once a
                        // nonzero scale returns; running is not updated in this branch.
                        animItem.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 200 ms elapsed at scale 2.0 gives 100
                    // ms of animation time, and at 0.5 it gives 400 ms.
                    long resolvedTime = (long) ((targetTime - runner.startTimeNanos) / timeFactor);
                    Object[] rawItems = animItems.content;
                    boolean allDone = true;
                    for (int i = 0, n = animItems.size; i < n; i++) {
                        AnimatedItem animItem = (AnimatedItem) rawItems[i];
                        if (!animItem.finished) {
                            animItem.host.pending.setValue(Boolean.FALSE);
                            // A reset item anchors its play start at the current resolved time, so
                            // its localTime starts from 0 on this frame.
                            if (animItem.needsReset) {
                                animItem.needsReset = false;
                                animItem.playStartTime = resolvedTime;
                            }
                            long localTime = resolvedTime - animItem.playStartTime;
                            animItem.valueState.setValue(animItem.animation.valueAt(localTime));
                            animItem.finished = animItem.animation.isFinishedAt(localTime);
                        }
                        // Items that are already finished skip the update above but are still
                        // counted here, so running becomes false only when every item has
                        // finished.
                        if (!animItem.finished) {
                            allDone = false;
                        }
                    }
                    runner.running.setValue(!allDone);
                }
                return Unit.INSTANCE;
            }

            // --- kind 4: Screen event ---
            case 4: {
                ComposeScreenData screenData = (ComposeScreenData) arg0;
                ActivityActions activityActions = (ActivityActions) arg1;
                NavigationController fullscreenScope = (NavigationController) arg2;
                ComposeNode fullscreenState = (ComposeNode) arg3;
                int eventType = (Integer) input;

                // Event 1 toggles selection, turning selection mode on when nothing is selected
                // and off otherwise.
                if (eventType == 1) {
                    screenData.setSelectionMode(screenData.selection.getValue() == null);
                } else if (eventType == 2) {
                    fullscreenState.setValue(!(Boolean) fullscreenState.getValue());
                    MainActivity activity = (MainActivity) activityActions;
                    activity.setAccentColor(WindowStyle.applyFlags(activity.accentColor.get(),
                            (Boolean) fullscreenState.getValue() ? 512 : 1024));
                } else if (eventType == 0 && screenData.selection.getValue() != null) {
                    screenData.setSelectionMode(false);
                } else if (eventType == 0 && (Boolean) fullscreenState.getValue()) {
                    fullscreenState.setValue(Boolean.FALSE);
                    MainActivity activity = (MainActivity) activityActions;
                    activity.setAccentColor(WindowStyle.applyFlags(activity.accentColor.get(), 1024));
                } else {
                    // Any event other than 0, 1 or 2 reaches this branch and throws.
                    if (eventType != 0) {
                        throw new IllegalStateException(("Received unexpected event: " + eventType).toString());
                    }
                    fullscreenScope.navigateUp();
                }
                return Unit.INSTANCE;
            }

            // --- kind 5: Offset tracking ---
            case 5: {
                FloatRef lastOffsetRef = (FloatRef) arg0;
                FlingController flingController = (FlingController) arg1;
                Velocity velocityState = (Velocity) arg2;
                Predicate velocityPredicate = (Predicate) arg3;
                PointerInput pointerInput = (PointerInput) input;

                float currentOffset = ((Number) pointerInput.valueState.getValue()).floatValue();
                // Only the movement since the last accepted offset is dispatched, so repeated
                // calls never resend earlier movement.
                float delta = currentOffset - lastOffsetRef.element;
                if (!FloatComparer.isZero(delta)) {
                    // The remainder is delta minus what dispatchScroll returns: for a delta of 10,
                    // a return of 10 leaves 0 and the gesture continues, while a return of 6
                    // leaves 4 and the gesture is cancelled.
                    float consumed = delta - flingController.dispatchScroll(velocityState, delta);
                    if (!FloatComparer.isZero(consumed)) {
                        pointerInput.cancel();
                        return Unit.INSTANCE;
                    }
                    // The offset advances only when the remainder is zero, so after a cancel it
                    // still holds the last accepted offset.
                    lastOffsetRef.element += delta;
                }
                // The predicate is checked even when there was no movement, and a true result
                // stops the gesture.
                if ((Boolean) velocityPredicate.apply(lastOffsetRef.element)) {
                    pointerInput.cancel();
                }
                return Unit.INSTANCE;
            }

            // --- kind 6: Navigation ---
            case 6: {
                BooleanRef navigatedRef = (BooleanRef) arg0;
                Router navRouter = (Router) arg1;
                Navigator nav = (Navigator) arg2;
                Bundle navState = (Bundle) arg3;
                Route targetRoute = (Route) input;

                // The flag is set before the call, so it stays true even if navigate throws.
                navigatedRef.element = true;
                navRouter.navigate(nav, navState, targetRoute, Callback.DEFAULT);
                return Unit.INSTANCE;
            }

            // --- kind 7: Layout placement ---
            case 7: {
                Placeable topBarPlaceable = (Placeable) arg0;
                Placeable bottomBarPlaceable = (Placeable) arg1;
                Placeable fabPlaceable = (Placeable) arg2;
                Placeable extraPlaceable = (Placeable) arg3;
                Measurer measurer = (Measurer) input;

                // Both bars are placed at the origin; only the fab is offset.
                measurer.place(topBarPlaceable, 0, 0, 0.0f);
                measurer.place(bottomBarPlaceable, 0, 0, 0.0f);

                // With a 400x800 top bar, a 56x56 fab and a 16 px margin, the fab lands at x = 400
                // - 56 - 16 = 328 and y = 800 - 56 - 8 = 736.
                int fabOffset = measurer.roundToPx(FabMargin.value);
                int fabY = topBarPlaceable.height - fabPlaceable.height - fabOffset / 2;
                measurer.place(fabPlaceable, topBarPlaceable.width - fabPlaceable.width - fabOffset, fabY, 0.0f);

                // The extra placeable is optional and, when present, is placed last at the origin.
                if (extraPlaceable != null) {
                    measurer.place(extraPlaceable, 0, 0, 0.0f);
                }
                return Unit.INSTANCE;
            }

            // --- other kinds: Layout placement with a fab position ---
            default: {
                Placeable topBarPlaceable = (Placeable) arg0;
                Placeable bottomBarPlaceable = (Placeable) arg1;
                Placeable fabPlaceable = (Placeable) arg2;
                ScaffoldMeasurePolicy measurePolicy = (ScaffoldMeasurePolicy) arg3;
                Measurer measurer = (Measurer) input;

                measurer.place(topBarPlaceable, 0, 0, 0.0f);
                measurer.place(bottomBarPlaceable, 0, 0, 0.0f);

                // Same vertical placement as kind 7, except that the spacing comes from
                // ScaffoldLayoutKt.fabSpacing and the horizontal position depends on the policy.
                int fabOffset = measurer.roundToPx(ScaffoldLayoutKt.fabSpacing);
                int fabY = topBarPlaceable.height - fabPlaceable.height - fabOffset / 2;
                int fabX = fabOffset;
                int fabPosition = measurePolicy.fabPosition;
                // With a 400 px wide bar, a 56 px fab and 16 px spacing: position 0 gives x = 16,
                // position 1 gives (400 - 56) / 2 = 172, and position 2 gives 328.
                if (fabPosition == 2) {
                    fabX = topBarPlaceable.width - fabPlaceable.width - fabOffset;
                } else if (fabPosition == 1) {
                    fabX = (topBarPlaceable.width - fabPlaceable.width) / 2;
                } else if (fabPosition != 0) {
                    Log2.error("Invalid fab position specified.");
                    return null;
                }
                measurer.place(fabPlaceable, fabX, fabY, 0.0f);
                return Unit.INSTANCE;
            }
        }
    }

    // Lambda with kind-specific captured values
    public GalleryLambda(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    // Row size accumulator
    public GalleryLambda(
            ArrayList resultList,
            IntRef rowIndex,
            List spans,
            int dummy,
            GridConfig config) {
        // Spans go into arg1 and the row index into arg2, the slots case 0 reads them from,
        // whatever order the parameters come in.
        this.kind = 0;
        this.arg0 = resultList;
        this.arg2 = rowIndex;
        this.arg1 = spans;
        this.arg3 = config;
    }
}
