/*
 * A zero-argument task whose kind field selects one of many small operations on the two captured
 * values, first and second. The operations include building grid and pager providers, searching a
 * slot table for an object, applying queued text transforms, opening link targets, toggling
 * grouped selections, visiting set members and trimming a back stack. The specialised constructors
 * fix the kind and store the matching pair, while the general one takes all three values. Each
 * branch casts first and second to the types it expects, so a mismatched pair fails with
 * ClassCastException when call runs. Most branches return Unit; the rest return the object they
 * build.
 */
package app.gallery;

import android.content.ContentResolver;
import android.content.Context;

import app.action.Action;
import app.action.CoverageLevel;

import app.actions.ComposeCallback;
import app.actions.DataHolder;
import app.actions.Disposable;
import app.actions.PendingAction;
import app.actions.ScopeOwner;
import app.actions.SlotIndex;
import app.actions.SlotReader;
import app.actions.SlotStore;
import app.actions.TableOwner;
import app.actions.ValueState;

import app.actions2.BrowseViewModel;

import app.fade.ContentLayerNode;

import app.flow2.StateCell;
import app.flow4.LinkOpener;

import app.gallery.tasks.FadeAnimationState;
import app.gallery.tasks.SnackbarData;

import app.gallery.ui.FolderViewModel;
import app.gallery.ui.GridContent;
import app.gallery.ui.GridProvider;

import app.gallery.viewer.ViewerState;

import app.media2.Item;

import app.promo.MutableValue;
import app.promo.SavedEntry;

import app.scroll.ScrollNode;
import app.scroll.ShapedNode;

import app.ui.SwitchLambda;

import app.ui2.DismissModel;
import app.ui2.DismissValue;

import collections.BlankValue;
import collections.Callback;
import collections.Concat;
import collections.ListOps;
import collections.Sizing;

import com.google.android.gms.internal.measurement.b4_2;
import com.zs.gallery.viewer.RouteIntentViewer;

import core.Pair;
import core.Unit;

import drawing.CanvasScope;
import drawing.NodeLocals;

import flows.Sink;

import functions.Consumer;
import functions.Function2;

import guards.Unreachable;

import handlers.ActionHolder;
import handlers.CallbackHolder;

import hashing.ObjectSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lang.Checks;
import lang.Handle;
import lang.ValueHolder;

import loaders.Loader;

import locals.ViewLocals;

import lookup.Finder;
import lookup.SlotLocation;
import lookup.SlotPath;

import navigation.BackStackStore;
import navigation.Navigator;
import navigation.Route;

import pager.PageContent;
import pager.PageProvider;
import pager.PagerState;

import ranges.IndexRange;

import richtext.FormattedLink;
import richtext.Range;
import richtext.StyledText;
import richtext.TargetLink;

import screens.ScreenNavigator;

import snapshot.Queue;
import snapshot.RangeIndex;

import state.SaveableEntry;
import state.SaveableHolder;

import sync.AtomicCounter;

import textinput.TextDraft;
import textinput.TextTransformer;

import util.Common;

public final class TaskRunner implements ne.a_2 {
    /**
     * Branch selector for call; 0 to 23 name cases, and any other value builds a DismissModel.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(TextTransformer transformer, Range range, LinkOpener opener) {
        this.kind = 9;
        this.first = range;
        this.second = opener;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            // Passes the context and the name held by a LazyLogger to Common.forName.
            case 0:
                return Common.forName((Context) this.first, ((LazyLogger) this.second).loggerName);
            case 1:
                SnackbarData snackbarData = (SnackbarData) this.first;
                FadeAnimationState fadeAnimationState = (FadeAnimationState) this.second;
                // The matching items are removed and the fade scope invalidated through its owner
                // only when the snackbar differs from the last shown key; a missing scope or owner
                // skips the invalidation.
                if (!Checks.areEqual(snackbarData, fadeAnimationState.lastKey)) {
                    ListOps.removeMatching(fadeAnimationState.items, new SwitchLambda(4, snackbarData));
                    Disposable disposable = fadeAnimationState.scope;
                    if (disposable != null) {
                        ScopeOwner scopeOwner = disposable.owner;
                        if (scopeOwner != null) {
                            scopeOwner.invalidate(disposable, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Builds a grid provider from the current content and the folder tracker's current
                // index range; case 7 does the same for pages.
                ValueState valueState = (ValueState) this.first;
                FolderViewModel folderViewModel = (FolderViewModel) this.second;
                GridContent gridContent = (GridContent) valueState.getValue();
                return new GridProvider(folderViewModel, gridContent, new RangeIndex((IndexRange) folderViewModel.tracker.range.getValue(), gridContent));
            case 3:
                ((CallbackHolder) this.first).callback = (functions.Callback) this.second;
                return Unit.INSTANCE;
            case 4:
                ((ActionHolder) this.first).action = (Function2) this.second;
                return Unit.INSTANCE;
            case 5:
                return new SavedEntry((SaveableHolder) this.first, BlankValue.EMPTY, (SaveableEntry) this.second);
            case 6:
                // Searches the slot table for target, matching either the object itself or a
                // ComposeCallback that wraps it, by identity rather than equals.
                Finder finder = (Finder) this.first;
                Object target = this.second;
                TableOwner tableOwner = finder.owner;
                SlotStore slotStore = tableOwner.table;
                SlotReader reader = slotStore.openReader();
                SlotLocation location;
                try {
                    // Find the first group whose node or slot holds the target.
                    int group = 0;
                    search:
                    while (true) {
                        int groupCount = slotStore.groupCount;
                        location = null;
                        if (group >= groupCount) {
                            break;
                        }
                        checkNode:
                        {
                            // A node group is matched on its node first; if that misses, its slots
                            // are still scanned below.
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                if (node != target) {
                                    ComposeCallback callback = node instanceof ComposeCallback ? (ComposeCallback) node : null;
                                    if ((callback != null ? callback.wrapped : null) != target) {
                                        break checkNode;
                                    }
                                }
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = SlotIndex.startOf(groups, group);
                        int nextGroup = group + 1;
                        // Each group takes five ints in groups, and the next group's slot start is
                        // read at groups[next*5+4]. This group's slot count is that start minus
                        // its own, or the total slot count minus its own for the last group.
                        // Example: group 2 starting at slot 10, with groups[19] = 14, has 4 slots.
                        int slotCount = (nextGroup < reader.groupLimit ? groups[nextGroup * 5 + 4] : reader.slotCount) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = reader.slotAt(group, slot);
                            if (value != target) {
                                ComposeCallback valueCallback = value instanceof ComposeCallback ? (ComposeCallback) value : null;
                                if ((valueCallback != null ? valueCallback.wrapped : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new SlotLocation(group, slot);
                            break search;
                        }
                        group = nextGroup;
                    }
                } finally {
                    // Closed in finally so the reader is released even when a slot access throws.
                    reader.close();
                }
                List path;
                if (location != null) {
                    int foundGroup = location.group;
                    Integer foundSlot = location.slot;
                    // A second reader builds the group path to the found location, which is then
                    // joined with the owner's own path; no match gives an empty path.
                    SlotReader pathReader = slotStore.openReader();
                    ArrayList groupPath;
                    try {
                        groupPath = android.support.v4.media.session.b_2.G(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.close();
                    }
                    path = Concat.plus(groupPath, tableOwner.path());
                } else {
                    path = Callback.EMPTY;
                }
                return new SlotPath(path);
            case 7:
                ValueState valueState2 = (ValueState) this.first;
                PagerState pagerState = (PagerState) this.second;
                PageContent pageContent = (PageContent) valueState2.getValue();
                return new PageProvider(pagerState, pageContent, new RangeIndex((IndexRange) ((MutableValue) pagerState.tracker.nearestRange).getValue(), pageContent));
            case 8:
                TextTransformer transformer = (TextTransformer) this.first;
                StyledText styledText = (StyledText) this.second;
                // Applies each queued transform in order to a draft of the transformer's current
                // text and stores the result back. The returned text is the transformer's when
                // that is non-null, otherwise styledText, which is also returned unchanged when
                // transformer is null.
                if (transformer != null) {
                    Queue queue = transformer.transforms;
                    boolean empty = queue.isEmpty();
                    StyledText current = transformer.text;
                    if (!empty) {
                        TextDraft textDraft = new TextDraft(current);
                        // The size is read once, so transforms added while the loop runs are not
                        // applied in this pass.
                        int size = queue.size();
                        for (int i5 = 0; i5 < size; i5++) {
                            ((Consumer) queue.get(i5)).apply(textDraft);
                        }
                        current = textDraft.text;
                    }
                    transformer.text = current;
                    if (current != null) {
                        styledText = current;
                    }
                }
                return styledText;
            case 9:
                Range range = (Range) this.first;
                LinkOpener opener = (LinkOpener) this.second;
                FormattedLink link = (FormattedLink) range.item;
                // Only TargetLink items are opened; other link kinds do nothing, and a non-link
                // item fails the cast above.
                if (link instanceof TargetLink) {
                    try {
                        opener.open(((TargetLink) link).target);
                    } catch (IllegalArgumentException unused) {
                        // A target that cannot be opened is ignored.
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ((ContentResolver) this.first).unregisterContentObserver((b4_2) this.second);
                return Unit.INSTANCE;
            case 11:
                Consumer consumer = (Consumer) this.first;
                Action action = (Action) this.second;
                consumer.apply(action);
                return Unit.INSTANCE;
            case 12:
                // Toggles the selection of every item in the group keyed by the text, converting
                // the items to their ids first; with no selection map, nothing changes.
                ViewerState viewerState = (ViewerState) this.first;
                String charSequence = ((CharSequence) this.second).toString();
                BrowseViewModel browseViewModel = (BrowseViewModel) viewerState;
                Queue queue2 = browseViewModel.selectedIds;
                charSequence.getClass();
                Map map = browseViewModel.getSelectionMap();
                if (map != null) {
                    CoverageLevel selectionStateOf = browseViewModel.selectionStateOf(charSequence);
                    Iterable iterable = (List) map.get(charSequence);
                    Collection ids;
                    if (iterable != null) {
                        ArrayList arrayList = new ArrayList(Sizing.sizeOrDefault(iterable, 10));
                        ids = arrayList;
                        for (Item item : (Iterable<Item>) iterable) {
                            arrayList.add(Long.valueOf(item.id));
                        }
                    } else {
                        ids = Callback.EMPTY;
                    }
                    // Ordinal 0 adds every id, 1 adds only the ids not yet selected, 2 removes the
                    // selected ones, and any other ordinal signals Unreachable and returns null.
                    // Example: group ids [5, 6, 7] with 6 selected and ordinal 1 adds 5 and 7.
                    int ordinal = selectionStateOf.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Unreachable.signal();
                                return null;
                            }
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj2 : ids) {
                                if (queue2.contains(((Number) obj2).longValue())) {
                                    arrayList2.add(obj2);
                                }
                            }
                            queue2.removeAll(arrayList2);
                        } else {
                            ArrayList arrayList3 = new ArrayList();
                            for (Object obj3 : ids) {
                                if (!queue2.contains(((Number) obj3).longValue())) {
                                    arrayList3.add(obj3);
                                }
                            }
                            queue2.addAll(arrayList3);
                        }
                    } else {
                        queue2.addAll(ids);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                DataHolder dataHolder = (DataHolder) this.first;
                PendingAction pendingAction = (PendingAction) this.second;
                // The pending action runs only when the counter in primary reads zero.
                if (((AtomicCounter) dataHolder.primary).get() == 0) {
                    pendingAction.run();
                }
                return Unit.INSTANCE;
            case 14:
                // Passes every element of an open-addressing set to track. Each metadata long
                // packs eight control bytes, one per slot. A byte below 128 marks an occupied slot
                // whose element sits at word times eight plus byte position; for example, byte 3
                // of word 1 is element 11.
                ObjectSet objectSet = (ObjectSet) this.first;
                ScopeOwner scopeOwner2 = (ScopeOwner) this.second;
                Object[] objArr = objectSet.elements;
                long[] jArr = objectSet.metadata;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i6 = 0;
                    // Visit every occupied slot, eight metadata bytes per word.
                    while (true) {
                        long j = jArr[i6];
                        // Skips any word in which every byte has its high bit set and its low bit
                        // clear, since such a word holds no occupied slot.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Counts the bytes to read: 8 for every word before the last visited
                            // one and 7 for the last, after which the loop ends.
                            int i7 = 8 - ((~(i6 - length)) >>> 31);
                            for (int i8 = 0; i8 < i7; i8++) {
                                if (((255 & j) < 128 ? 1 : 0) != 0) {
                                    scopeOwner2.track(objArr[(i6 << 3) + i8]);
                                }
                                j >>= 8;
                            }
                            if (i7 != 8) {
                                break;
                            }
                        }
                        if (i6 == length) {
                            break;
                        }
                        i6++;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                Loader loader = (Loader) this.first;
                Handle handle = (Handle) this.second;
                return Common.fromPair(new Pair(loader, handle));
            case 16:
                return ((BrowseViewModel) this.first).selectionStateOf((String) this.second);
            case 17:
                ((Sink) this.first).offer(this.second);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 and 21 recompute a shape outline for the current canvas size and layout
                // direction, storing it in the node's outline or pendingPaint.
                ShapedNode shapedNode = (ShapedNode) this.first;
                CanvasScope canvasScope = (CanvasScope) this.second;
                shapedNode.outline = shapedNode.shape.outlineFor(canvasScope.canvas.size(), canvasScope.getLayoutDirection(), canvasScope);
                return Unit.INSTANCE;
            case 19:
                // Stores in the holder the value ViewLocals.defaultLocal currently has at the
                // scroll node.
                ValueHolder valueHolder = (ValueHolder) this.first;
                ScrollNode scrollNode = (ScrollNode) this.second;
                valueHolder.value = NodeLocals.currentValue(scrollNode, ViewLocals.defaultLocal);
                return Unit.INSTANCE;
            case 20:
                BackStackStore backStackStore = (BackStackStore) this.first;
                Route route = (Route) this.second;
                // Under the store's lock, keeps only the entries before the first one equal to
                // route, dropping that entry and all after it; if no entry matches, every entry is
                // kept. Example: [A, B, C] with route B becomes [A].
                synchronized (backStackStore.lock) {
                    StateCell stateCell = backStackStore.entries;
                    Iterable entries = (Iterable) stateCell.getValue();
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj4 : entries) {
                        if (Checks.areEqual((Route) obj4, route)) {
                            break;
                        }
                        arrayList4.add(obj4);
                    }
                    stateCell.swap(null, arrayList4);
                }
                return Unit.INSTANCE;
            case 21:
                ContentLayerNode contentLayerNode = (ContentLayerNode) this.first;
                CanvasScope canvasScope2 = (CanvasScope) this.second;
                contentLayerNode.pendingPaint = contentLayerNode.brush.outlineFor(canvasScope2.canvas.size(), canvasScope2.getLayoutDirection(), canvasScope2);
                return Unit.INSTANCE;
            case 22:
                // Opens the viewer route built from the item's content URI and type.
                Navigator navigator = (Navigator) this.first;
                Item viewedItem = (Item) this.second;
                Navigator.navigate(navigator, RouteIntentViewer.instance.routeFor(viewedItem.contentUri(), viewedItem.type));
                return Unit.INSTANCE;
            case 23:
                ((ScreenNavigator) this.first).pop((Route) this.second, false);
                return Unit.INSTANCE;
            default:
                // requireNonNull throws NullPointerException when first is null, before the model
                // is built.
                DismissValue dismissValue = (DismissValue) this.first;
                Consumer consumer2 = (Consumer) this.second;
                return new DismissModel(Objects.requireNonNull(dismissValue), consumer2, false);
        }
    }

    /**
     * General form; the caller must pair the kind with a first and second of the types that branch
     * casts to.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 20, the back-stack trimming branch.
     */
    public TaskRunner(BackStackStore store, Route route, boolean flag) {
        this.kind = 20;
        this.first = store;
        this.second = route;
    }
}
