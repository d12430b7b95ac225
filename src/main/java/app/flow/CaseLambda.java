/*
 * Works as one function object whose tag picks one of 30 unrelated behaviours, and invoke casts
 * the captured first and second values and the call argument to the types that branch needs.
 * Several branches run a setup step (registering a callback, listener, observer, key or entry, or
 * storing a launcher) and return an EffectDisposer or CleanupAction built from the same captured
 * pair. Other branches measure or place layout children, restyle or clip link text, resolve a
 * typeface from a font family, update a typeface cache, build a preference list or draw a filled
 * path over content. Nothing is shared between instances, and each call depends only on the
 * captured pair and the argument.
 */
package app.flow;

import app.ui.SwitchLambda;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.Log;

import androidx.lifecycle.u_2;
import androidx.lifecycle.y_2;

import app.pipeline.ItemListScope;
import app.pipeline.PipelineSuspendLambda;

import app.layout.Measurer;
import app.layout.PlacedItem;

import app.permission.CleanupAction;
import app.permission.EffectDisposer;
import app.permission.PermissionLauncher;
import app.permission.PermissionState;
import app.permission.PermissionStatus;

import app.gallery.ui.ItemProvider;
import app.gallery.ui.ItemSpan;
import app.gallery.ui.LineConfiguration;
import app.gallery.ui.LineProvider;
import app.gallery.ui.SpanLayoutProvider;

import com.zs.gallery.MainActivity;

import app.activity.DispatchCallback;
import app.activity.DispatchListener;
import app.activity.ResultLauncher;

import app.dispatch.CallbackDispatcher;

import app.promo.PromoNode;
import app.promo.PromoRequest;
import app.promo.SaveableStateCache;

import app.links.LinkInteraction;
import app.links.LinkScope;
import app.links.PathShape;
import app.links.PlaceableSource;
import app.links.TextUpdateScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.text.CharStyle;
import app.text.LayoutInput;
import app.text.LinkItem;
import app.text.LinkStyles;
import app.text.MutableSpan;
import app.text.StyledText;
import app.text.StyledTextBuilder;
import app.text.TextLayout;
import app.text.TextSpan;

import app.functions.Consumer2;
import app.functions.Producer;

import app.internal.BooleanRef;
import app.internal.Checks;

import app.actions.ComposeNode;
import app.actions.DataHolder;
import app.actions.LifecycleState;
import app.actions.MutableValue;
import app.actions.PlaybackController;
import app.actions.RecordingComposition;
import app.actions.StateEntry;
import app.actions.StateHolderImpl;

import app.fonts.AsyncFontListLoader;
import app.fonts.AsyncFontLoader;
import app.fonts.AsyncResult;
import app.fonts.CachedFont;
import app.fonts.DefaultFontFamily;
import app.fonts.FontFamilyBase;
import app.fonts.FontKey;
import app.fonts.FontList;
import app.fonts.FontResolver;
import app.fonts.GenericFontFamily;
import app.fonts.ImmediateResult;
import app.fonts.PlatformTypefaces;
import app.fonts.TypefaceRequest;
import app.fonts.TypefaceResult;
import app.fonts.Weight;

import app.actions2.ValueSetter;

import app.preferences.PreferenceContent;
import app.preferences.PreferenceSlots;

import app.scaffold.DefaultScaffoldSlots;
import app.scaffold.PaneStrategy;

import app.action.ActivityActions;

import app.transition.AnimationState;
import app.transition.DeferredAnimation;
import app.transition.NoOpDisposable;
import app.transition.PageStateCoroutine;
import app.transition.TransitionEntry;
import app.transition.TransitionHost;

import app.core.UnitValue;
import app.core.ValuePair;

import app.unit.PackedOffset;
import app.unit.SizeLimits;

import app.coroutines.CoroutineScopeRegistry;
import app.coroutines.Coroutines;
import app.coroutines.TaskScope;

import app.platform.PendingCallback;
import app.platform.ResourceLoader;

import app.streams.ValueStream;

import app.errors.Throwables;

import app.preconditions.Failures;

import app.typeface.Synthesizer;

import app.lists.ListFactory;

import app.cache.LruMap;

import app.collection.KeyMap;
import app.collection.KeySet;

import app.sync.SyncLock;

import app.fontcache.TypefaceCache;

import app.fontdata.FontEntry;

import app.motion.StartTransitionLambda;

import app.composable.TrackedLambda;

import app.interaction.InteractionEvent;
import app.interaction.InteractionHub;

import app.graphics.Fill;
import app.graphics.LayerScope;
import app.graphics.PathHolder;
import app.graphics.PathOutline;

import app.geometry.Bounds;

import app.draw.DrawingScope;

import app.paint.DrawOps;

import app.placement.PlaceLambda;

import app.nav.Destination;
import app.nav.Route;
import app.nav.RouteController;

import app.routing.Router;

import app.deque.ArrayStack;

import app.home.compose.LockCallback;

import app.saveable.RestoreLambda;
import app.saveable.SaveableHolder;
import app.saveable.SaveableRegistry;

import app.handles.PendingHandle;

/**
 * Single function class whose behaviour is chosen by {@link #tag}; {@link #first} and
 * {@link #second} hold the values captured for that case.
 */
public final class CaseLambda implements ne.l_2 {
    /**
     * Chooses the branch invoke runs: 0 to 28 each have their own case, and any other value falls
     * through to the default, which treats first as a PathOutline.
     */
    public final int tag;
    /**
     * Typed only as Object, and each case casts it without checking, so a tag paired with the
     * wrong kind of object fails with a ClassCastException at the first cast.
     */
    public final Object first;
    /**
     * The second captured value. In case 9 it is used as an opaque key and never cast, and in case
     * 18 it may be null.
     */
    public final Object second;

    /**
     * The caller must give first and second the exact types the case for this tag casts them to,
     * because nothing here checks the pairing.
     */
    public CaseLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the tag 13 variant. The scope parameter is not stored; only the span and the
     * interaction are kept for restyling.
     */
    public CaseLambda(LinkScope scope, TextSpan span, LinkInteraction interaction) {
        this.tag = 13;
        this.first = span;
        this.second = interaction;
    }

    /**
     * The meaning of arg depends on the tag. Setup cases return a disposer or cleanup object,
     * cases 4, 5, 10 and 19 return computed data, and the rest return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 0: {
                CallbackHost host = (CallbackHost) this.first;
                PendingCallback callback = (PendingCallback) this.second;
                // Removes this exact callback from the host's handler, so a post that has not run
                // yet is dropped.
                host.handler.removeCallbacks(callback);
                return UnitValue.INSTANCE;
            }
            case 1: {
                PermissionLauncher launcher = (PermissionLauncher) this.first;
                Consumer2 onResult = (Consumer2) this.second;
                // arg maps each permission name that got an answer to its result. Names that
                // launcher.permissions does not know are skipped.
                Map results = (Map) arg;
                for (String permission : (Set<String>) results.keySet()) {
                    Iterator iterator = launcher.permissions.iterator();
                    Object found;
                    // Linear search for the state with the same name. found ends as null when the
                    // iterator runs out, so an unknown name leaves state null and nothing is
                    // updated.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Checks.areEqual(((PermissionState) found).name, permission));
                    PermissionState state = (PermissionState) found;
                    // A state is refreshed only when the map actually holds a result for it.
                    // computeStatus is called again rather than using the Boolean, so the stored
                    // status comes from the state's own check.
                    if (state != null && (Boolean) results.get(permission) != null) {
                        PermissionStatus status = state.computeStatus();
                        state.status.setValue(status);
                    }
                }
                // Runs after every matching state is updated, so the callback sees the refreshed
                // statuses, and it always gets the full map, unknown names included.
                onResult.invoke(results);
                return UnitValue.INSTANCE;
            }
            case 2: {
                PermissionLauncher launcher = (PermissionLauncher) this.first;
                ResultLauncher resultLauncher = (ResultLauncher) this.second;
                // Stores the result launcher on the permission launcher before the CleanupAction
                // is made, so the launcher holds it for as long as the effect is active.
                launcher.launcher = resultLauncher;
                return new CleanupAction(0, launcher);
            }
            case 3: {
                y_2 lifecycle = (y_2) this.first;
                u_2 observer = (u_2) this.second;
                // Calls a on first with second, then returns an EffectDisposer of kind 0 holding
                // the same two objects. Cases 6, 7, 9, 16, 21, 23 and 24 follow the same
                // register-then-return shape with other kinds.
                lifecycle.a(observer);
                return new EffectDisposer(0, lifecycle, observer);
            }
            case 4: {
                SpanLayoutProvider spanProvider = (SpanLayoutProvider) this.first;
                LineProvider lineProvider = (LineProvider) this.second;
                // arg is a line index. The line configuration gives the index of its first item
                // and the span of each item on the line, in order.
                LineConfiguration line = spanProvider.getLineConfiguration((Integer) arg);
                int itemIndex = line.firstItemIndex;
                List spans = line.spans;
                ArrayList result = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                // Counts slots already used on this line. Each item's constraints start where the
                // previous item ended.
                int startSlot = 0;
                for (int i = 0; i < spanCount; i++) {
                    // The int of packedValue is used as the item's width in slots.
                    int span = (int) ((ItemSpan) spans.get(i)).packedValue;
                    Integer index = itemIndex;
                    // For a line whose first item is 10 with spans 2, 1 and 3, the result is (10,
                    // constraints(0,2)), (11, constraints(2,1)) and (12, constraints(3,3)).
                    long constraints = lineProvider.childConstraints(startSlot, span);
                    result.add(new ValuePair(index, new SizeLimits(constraints)));
                    itemIndex++;
                    startSlot += span;
                }
                return result;
            }
            case 5: {
                LineProvider lineProvider = (LineProvider) this.first;
                ItemProvider itemProvider = (ItemProvider) this.second;
                // arg is an item index, and its span comes from the span layout provider.
                int index = (Integer) arg;
                SpanLayoutProvider spanProvider = (SpanLayoutProvider) lineProvider.spanLayoutProvider;
                int slotsPerLine = spanProvider.slotsPerLine;
                int span = spanProvider.spanOf(index);
                // Measures the item as if it starts at slot 0, with constraints for its full span.
                // The caller gets back whatever getAndMeasure returns for that index.
                return itemProvider.getAndMeasure(index, lineProvider.childConstraints(0, span), 0, span, itemProvider.placementMode);
            }
            case 6: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) this.first;
                DispatchCallback callback = (DispatchCallback) this.second;
                // Registers the callback and returns an EffectDisposer of kind 1 over the same
                // pair. Case 7 does the same for a listener with kind 2.
                dispatcher.register(callback);
                return new EffectDisposer(1, dispatcher, callback);
            }
            case 7: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) this.first;
                DispatchListener listener = (DispatchListener) this.second;
                dispatcher.register(listener);
                return new EffectDisposer(2, dispatcher, listener);
            }
            case 8: {
                PromoNode node = (PromoNode) this.first;
                PromoRequest request = (PromoRequest) this.second;
                UnitValue unit = UnitValue.INSTANCE;
                // Cancels any handle the node still has pending before the request is finished.
                PendingHandle handle = node.pendingHandle;
                if (handle != null) {
                    handle.cancel();
                }
                // Clearing both fields after use means a second call finds nulls and neither
                // cancels nor completes anything again.
                node.pendingHandle = null;
                CoroutineScopeRegistry finished = request.finished;
                if (finished != null) {
                    // Completes the request's finished registry with the unit value, if one is
                    // waiting.
                    finished.complete(unit);
                }
                request.finished = null;
                return unit;
            }
            case 9: {
                SaveableStateCache cache = (SaveableStateCache) this.first;
                Object key = this.second;
                // Marks the key as composed and returns an EffectDisposer of kind 3 over the cache
                // and the key. The key is never cast, so any object works.
                cache.composedKeys.add(key);
                return new EffectDisposer(3, cache, key);
            }
            case 10: {
                // arg is the restored Map. It is handed to a new cache together with the captured
                // registry and holder.
                return new SaveableStateCache((SaveableRegistry) this.first, (Map) arg, (SaveableHolder) this.second);
            }
            case 11: {
                StateEntry state = (ComposeNode) this.first;
                ArrayList placements = (ArrayList) this.second;
                Measurer scope = (Measurer) arg;
                // Places every captured placement through a PlaceLambda of kind 0, with
                // directPlacement set only for the length of that call.
                PlaceLambda placeAll = new PlaceLambda(0, placements);
                scope.directPlacement = true;
                placeAll.invoke(scope);
                scope.directPlacement = false;
                // The state value is read and its result is discarded, so only the read itself has
                // an effect.
                state.getValue();
                return UnitValue.INSTANCE;
            }
            case 12: {
                List measurables = (List) this.first;
                PlaceableSource source = (PlaceableSource) this.second;
                Measurer scope = (Measurer) arg;
                // Pairs each measurable with the source's measure block. A null result means
                // nothing is placed.
                ArrayList placeables = android.support.v4.media.session.b_2.q(measurables, (Producer) source.measureBlock);
                if (placeables != null) {
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        ValuePair pair = (ValuePair) placeables.get(i);
                        PlacedItem placeable = (PlacedItem) pair.first;
                        Producer offset = (Producer) pair.second;
                        // A pair without an offset producer is placed at packed offset 0L.
                        // Otherwise the producer runs at placement time, so a changing offset is
                        // read fresh each time.
                        Measurer.place(scope, placeable, offset != null ? ((PackedOffset) offset.invoke()).packedValue : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                TextSpan span = (TextSpan) this.first;
                // The interaction value is a bit set: 1 means focused, 2 hovered and 4 pressed. It
                // is read again for each bit.
                PlaybackController interaction = ((LinkInteraction) this.second).state;
                TextUpdateScope update = (TextUpdateScope) arg;
                LinkItem link = (LinkItem) span.item;
                LinkStyles styles = link.getStyles();
                CharStyle baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                CharStyle focused;
                LinkStyles focusedStyles;
                // Each active state's style is merged over the style built so far, giving the
                // layer order base, focused, hovered, pressed.
                if ((interaction.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                if (baseStyle != null) {
                    focused = baseStyle.merge(focused);
                }
                CharStyle hovered;
                LinkStyles hoveredStyles;
                // If neither a base style nor a focused style exists, focused stays null and the
                // raw hovered style is carried forward unmerged.
                if ((interaction.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                CharStyle pressed;
                LinkStyles pressedStyles;
                // For an interaction value of 5 (focused and pressed), hovered is null, so the
                // chain is base merged with focusedStyle, merged with null, then merged with
                // pressedStyle.
                if ((interaction.getIntValue() & 4) != 0 && (pressedStyles = link.getStyles()) != null) {
                    pressed = pressedStyles.pressedStyle;
                } else {
                    pressed = null;
                }
                // merged is null when no base exists and no state bit is set, and it is then
                // passed to the restyler as null.
                CharStyle merged = hovered != null ? hovered.merge(pressed) : pressed;
                BooleanRef changed = new BooleanRef();
                StyledText original = update.original;
                // The restyler is built once from the link span, the merged style and a fresh
                // flag, and is applied to every span of the original text.
                RestoreLambda restyle = new RestoreLambda(changed, span, merged, 1);
                StyledTextBuilder builder = new StyledTextBuilder(original);
                ArrayList spans = builder.spans;
                int size = spans.size();
                for (int i = 0; i < size; i++) {
                    // Each span of the copied text is turned into a TextSpan with
                    // Integer.MIN_VALUE, passed through the restyler, and written back at the same
                    // position as a new MutableSpan.
                    TextSpan mapped = (TextSpan) restyle.invoke(((MutableSpan) spans.get(i)).toSpan(Integer.MIN_VALUE));
                    Object item = mapped.item;
                    int start = mapped.start;
                    int end = mapped.end;
                    String tag = mapped.tag;
                    spans.set(i, new MutableSpan(item, start, end, tag));
                }
                // The rebuilt text is stored on the update scope. update.original itself is left
                // as it was.
                update.updated = builder.build();
                return UnitValue.INSTANCE;
            }
            case 14: {
                LinkScope scope = (LinkScope) this.first;
                TextSpan range = (TextSpan) this.second;
                LayerScope layer = (LayerScope) arg;
                StyledText text = scope.text;
                MutableValue layoutState = scope.layoutState;
                // The layout may be missing or may belong to earlier text, so its input text is
                // compared with the scope's text before any geometry is used.
                TextLayout layout = (TextLayout) layoutState.getValue();
                StyledText layoutText;
                LayoutInput input;
                if (layout != null && (input = layout.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                TextLayout currentLayout;
                PathHolder pathHolder;
                TextSpan visible;
                // All three checks must pass: the layout text matches, a layout exists and the
                // adjusted range is not null. Otherwise pathHolder stays null and the layer is not
                // clipped.
                if (Checks.areEqual(text, layoutText) && (currentLayout = (TextLayout) layoutState.getValue()) != null && (visible = LinkScope.adjustedRange(range, currentLayout)) != null) {
                    int end = visible.end;
                    int start = visible.start;
                    pathHolder = currentLayout.getPathForRange(start, end);
                    Bounds firstBox = currentLayout.getBoundingBox(start);
                    int last = end - 1;
                    Bounds lastBox = currentLayout.getBoundingBox(last);
                    // On a single line the left edge is the smaller of the first and last
                    // character boxes, which covers text where the last character sits left of the
                    // first. A range over several lines uses 0.
                    float left = currentLayout.getLineForOffset(start) == currentLayout.getLineForOffset(last) ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                    // For a single-line range whose first box has left 40 and top 12 and whose
                    // last box has left 90, left is 40 and the path is translated by (-40, -12).
                    float top = firstBox.top;
                    long leftBits = Float.floatToRawIntBits(left);
                    // packs (left, top) into one long and negates both halves
                    long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                    // Reuses the holder's matrix when it has one, resetting it first, and creates
                    // one only on first use.
                    Matrix matrix = pathHolder.matrix;
                    if (matrix == null) {
                        pathHolder.matrix = new Matrix();
                    } else {
                        matrix.reset();
                    }
                    Matrix translation = pathHolder.matrix;
                    translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                            Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    // The translation is applied to the path in place, so the holder's path now
                    // starts near the layer origin.
                    Path path = pathHolder.path;
                    Matrix transform = pathHolder.matrix;
                    path.transform(transform);
                } else {
                    pathHolder = null;
                }
                PathShape shape;
                if (pathHolder != null) {
                    shape = new PathShape(pathHolder);
                } else {
                    shape = null;
                }
                // With a path available, the layer takes its shape and clips to it. With no path,
                // the layer's shape and clip are left unchanged.
                if (shape != null) {
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                List frontPlaceables = (List) this.first;
                List backPlaceables = (List) this.second;
                Measurer scope = (Measurer) arg;
                // Either list may be null and is then skipped. Entries of the first list carry
                // fixed PackedOffset values and are placed before any entry of the second list.
                if (frontPlaceables != null) {
                    int size = frontPlaceables.size();
                    for (int i = 0; i < size; i++) {
                        ValuePair pair = (ValuePair) frontPlaceables.get(i);
                        Measurer.place(scope, (PlacedItem) pair.first, ((PackedOffset) pair.second).packedValue);
                    }
                }
                // Entries of the second list carry optional offset producers, as in case 12, and
                // an entry without one is placed at 0L.
                if (backPlaceables != null) {
                    int size = backPlaceables.size();
                    for (int i = 0; i < size; i++) {
                        ValuePair pair = (ValuePair) backPlaceables.get(i);
                        PlacedItem placeable = (PlacedItem) pair.first;
                        Producer offset = (Producer) pair.second;
                        Measurer.place(scope, placeable, offset != null ? ((PackedOffset) offset.invoke()).packedValue : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                MainActivity activity = (MainActivity) this.first;
                RouteController controller = (RouteController) this.second;
                // Logs the activity's lastPauseTime each time this effect runs.
                Log.d("MainActivity", "onCreate - DisposableEffect: " + activity.lastPauseTime);
                Router router = controller.router;
                // The activity joins the router's observers before the current route is examined,
                // so it is already registered when later changes arrive.
                router.observers.add(activity);
                ArrayStack backStack = router.backStack;
                // With an empty back stack there is no current route, and no refresh or screen
                // tracking happens.
                if (!backStack.isEmpty()) {
                    Route current = (Route) backStack.last();
                    // Tracking uses the router's own controller, which may differ from the
                    // captured one, and the destination of the top route.
                    RouteController routeController = router.controller;
                    Destination destination = current.destination;
                    current.state.refresh();
                    activity.trackScreenView(routeController, destination);
                }
                // The biometric prompt is shown only when the activity asks for the lock screen,
                // with a LockCallback of kind 1.
                if (activity.shouldShowLockScreen()) {
                    ActivityActions.showBiometricPrompt(activity, null, new LockCallback(activity, 1), 3);
                }
                // Stored after the prompt is requested. The returned EffectDisposer of kind 7
                // holds the controller and the activity.
                activity.currentScreen = controller;
                return new EffectDisposer(7, controller, activity);
            }
            case 17: {
                RecordingComposition composition = (RecordingComposition) this.first;
                KeySet readSet = (KeySet) this.second;
                // Every read is recorded on the composition. The extra read set is optional and
                // gets the same value when present.
                composition.recordRead(arg);
                if (readSet != null) {
                    readSet.add(arg);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                StateHolderImpl holder = (StateHolderImpl) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) arg;
                // Everything is done under stateLock, so closeCause and the ShutDown state change
                // together as seen by code that takes the same lock.
                synchronized (holder.stateLock) {
                    if (cause != null) {
                        if (error != null) {
                            // Cancellation is not attached as a suppressed error. Any other error
                            // is added to the captured cause, which stays the reported one.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                Throwables.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // closeCause is null when no cause was captured, even if arg holds an error.
                    holder.closeCause = cause;
                    ValueStream state = holder.state;
                    // The state stream moves to ShutDown whether or not there was a cause.
                    state.updateState(null, LifecycleState.ShutDown);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                FontResolver resolver = (FontResolver) this.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                // arg is the callback handed to an async loader when one is started. An immediate
                // result never uses it.
                Consumer2 onAsyncComplete = (Consumer2) arg;
                AsyncFontLoader asyncLoader = resolver.asyncLoader;
                ResourceLoader resourceLoader = resolver.resourceLoader;
                SwitchLambda createDefaultTypeface = resolver.defaultTypefaceFactory;
                FontFamilyBase family = request.fontFamily;
                Object result;
                // Only a FontList goes through matching and the cache. Any other family leaves
                // result null and falls to the platform typefaces below.
                if (family instanceof FontList) {
                    List fonts = ((FontList) family).fonts;
                    Weight weight = request.weight;
                    int style = request.style;
                    ArrayList matched = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        // The first pass keeps entries with exactly the requested weight, and only
                        // while the requested style is 0.
                        if (Checks.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                            matched.add(font);
                        }
                    }
                    // With no exact match, the candidate list narrows to the style filter when
                    // that leaves something, and the weight is then chosen by how the request
                    // compares with regular and medium.
                    if (matched.isEmpty()) {
                        ArrayList styleMatched = new ArrayList<>(fonts.size());
                        int candidateCount = fonts.size();
                        for (int i = 0; i < candidateCount; i++) {
                            Object font = fonts.get(i);
                            if (style == 0) {
                                styleMatched.add(font);
                            }
                        }
                        if (!styleMatched.isEmpty()) {
                            fonts = styleMatched;
                        }
                        // With a target of 300 in this lighter-than-regular branch and entries at
                        // 200 and 500, the closest lighter weight 200 wins. With only 500 present,
                        // lighter stays null and the heavier 500 is used.
                        int comparedToRegular = weight.compareWeight(Weight.REGULAR);
                        int target = weight.value;
                        if (comparedToRegular < 0) {
                            // lighter than regular: prefer the closest lighter weight
                            int size = fonts.size();
                            Weight lighter = null;
                            Weight heavier = null;
                            for (int i = 0; i < size; i++) {
                                Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                int value = candidate.value;
                                // Below the target, the highest value seen so far is kept as the
                                // nearest lighter weight.
                                if (Checks.compare(value, target) < 0) {
                                    if (lighter == null || Checks.compare(value, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    // Here the value is at least the target, so this test only
                                    // passes on an exact match, which ends the scan with both
                                    // bounds set to it.
                                    if (Checks.compare(value, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Checks.compare(value, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // The heavier candidate is used only when no lighter one exists.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            matched = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Checks.areEqual(((FontEntry) font).weight, lighter)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            Weight medium = Weight.MEDIUM;
                            // Above medium the preference flips: the smallest weight at or above
                            // the target wins, and the nearest lighter one is the fallback.
                            if (weight.compareWeight(medium) > 0) {
                                // heavier than medium: prefer the closest heavier weight
                                int size = fonts.size();
                                Weight lighter = null;
                                Weight heavier = null;
                                for (int i = 0; i < size; i++) {
                                    Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                    int value = candidate.value;
                                    if (Checks.compare(value, target) < 0) {
                                        if (lighter == null || Checks.compare(value, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(value, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Checks.compare(value, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Checks.areEqual(((FontEntry) font).weight, lighter)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // between regular and medium: look up to medium first
                                int size = fonts.size();
                                Weight lighter = null;
                                Weight heavier = null;
                                for (int i = 0; i < size; i++) {
                                    Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                    // Between regular and medium, only weights up to medium are
                                    // searched first, preferring the smallest weight at or above
                                    // the target.
                                    if (Checks.compare(candidate.value, medium.value) <= 0) {
                                        int value = candidate.value;
                                        if (Checks.compare(value, target) < 0) {
                                            if (lighter == null || Checks.compare(value, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(value, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Checks.compare(value, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // The heavier candidate replaces the lighter one whenever it
                                // exists, matching the above-medium preference within this capped
                                // range.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Checks.areEqual(((FontEntry) font).weight, lighter)) {
                                        matched.add(font);
                                    }
                                }
                                // This is empty only when no entry weighs medium or less. The
                                // search then repeats over weights of medium and above, again
                                // preferring the heavier side.
                                if (matched.isEmpty()) {
                                    Weight lowerBound = Weight.MEDIUM;
                                    int fallbackCount = fonts.size();
                                    Weight fallbackLighter = null;
                                    Weight fallbackHeavier = null;
                                    for (int i = 0; i < fallbackCount; i++) {
                                        Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (lowerBound == null || Checks.compare(candidate.value, lowerBound.value) >= 0) {
                                            int value = candidate.value;
                                            if (Checks.compare(value, target) < 0) {
                                                if (fallbackLighter == null || Checks.compare(value, fallbackLighter.value) > 0) {
                                                    fallbackLighter = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(value, target) <= 0) {
                                                    fallbackLighter = candidate;
                                                    fallbackHeavier = fallbackLighter;
                                                    break;
                                                }
                                                if (fallbackHeavier == null || Checks.compare(value, fallbackHeavier.value) < 0) {
                                                    fallbackHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHeavier != null) {
                                        fallbackLighter = fallbackHeavier;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    int filterAgainCount = fonts.size();
                                    for (int i = 0; i < filterAgainCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Checks.areEqual(((FontEntry) font).weight, fallbackLighter)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks the chosen fonts in order. Uncached ones collect into pending until
                    // the first font with a cached typeface is found, and later fonts are not
                    // examined.
                    DataHolder cache = asyncLoader.cache;
                    int matchCount = matched.size();
                    List pending = null;
                    int i = 0;
                    while (true) {
                        ValuePair pair;
                        if (i < matchCount) {
                            FontEntry font = (FontEntry) matched.get(i);
                            FontKey key = new FontKey(font);
                            CachedFont cached;
                            // The LRU results are checked before the permanent results, both under
                            // the cache lock, so the two lookups are not interleaved with cache
                            // writes.
                            synchronized ((SyncLock) cache.lock) {
                                cached = (CachedFont) ((LruMap) cache.results).get(key);
                                if (cached == null) {
                                    cached = (CachedFont) ((KeyMap) cache.permanentResults).get(key);
                                }
                            }
                            // An uncached font is queued for async loading and the scan moves on.
                            if (cached == null) {
                                if (pending == null) {
                                    pending = ListFactory.mutableListOf(new FontEntry[]{font});
                                } else {
                                    pending.add(font);
                                }
                                i++;
                                continue;
                            }
                            Object typeface = cached.result;
                            // A cached entry with no typeface is skipped without being queued, so
                            // it is not loaded again here.
                            if (typeface == null) {
                                i++;
                                continue;
                            }
                            // The first cached typeface is adjusted to the requested weight and
                            // style by the synthesizer and becomes the typeface used until the
                            // pending fonts load.
                            Object synthesized = Synthesizer.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                            pair = new ValuePair(pending, synthesized);
                        } else {
                            // If no matched font had a usable cached typeface, the default
                            // typeface factory supplies the initial typeface.
                            Object fallback = createDefaultTypeface.invoke(request);
                            pair = new ValuePair(pending, fallback);
                        }
                        List fontsToLoad = (List) pair.first;
                        Object initialTypeface = pair.second;
                        // With nothing pending, the initial typeface is returned directly as an
                        // ImmediateResult.
                        if (fontsToLoad == null) {
                            result = new ImmediateResult(initialTypeface, true);
                            break;
                        }
                        DataHolder loaderCache = asyncLoader.cache;
                        AsyncFontListLoader loader = new AsyncFontListLoader(fontsToLoad, initialTypeface, request, loaderCache, onAsyncComplete, resourceLoader);
                        // The loader starts on the async loader's scope and shares its cache, so
                        // fonts it loads can later be found by the lookup above.
                        Coroutines.launch(asyncLoader.scope, null, new PipelineSuspendLambda(loader, null, 9), 1);
                        result = new AsyncResult(loader);
                        break;
                    }
                } else {
                    result = null;
                }
                // Reached for any family that is not a FontList. The FontList path always sets
                // result before leaving the loop.
                if (result == null) {
                    PlatformTypefaces typefaces = (PlatformTypefaces) resolver.typefaceHolder.platformResolver;
                    FontFamilyBase requestFamily = request.fontFamily;
                    int style = request.style;
                    Weight weight = request.weight;
                    ImmediateResult platformResult;
                    // A null or DefaultFontFamily family gets the platform default typeface, and a
                    // GenericFontFamily gets a named one.
                    if (requestFamily != null && !(requestFamily instanceof DefaultFontFamily)) {
                        if (requestFamily instanceof GenericFontFamily) {
                            Typeface typeface = typefaces.createNamed((GenericFontFamily) requestFamily, weight, style);
                            platformResult = new ImmediateResult(typeface, true);
                        } else {
                            platformResult = null;
                        }
                    } else {
                        Typeface typeface = typefaces.createDefault(weight, style);
                        platformResult = new ImmediateResult(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        // Any other family type, such as one of another kind that is not a
                        // FontList, reaches Failures.fail with this message.
                        Failures.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 20: {
                TypefaceCache cache = (TypefaceCache) this.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                TypefaceResult typefaceResult = (TypefaceResult) arg;
                SyncLock lock = (SyncLock) cache.lock;
                synchronized (lock) {
                    // Under the cache lock, a cacheable result is stored under its request.
                    boolean cacheable = typefaceResult.isCacheable();
                    LruMap entries = (LruMap) cache.entries;
                    if (cacheable) {
                        // A non-cacheable result removes any earlier entry for the same request,
                        // so a stale typeface is not served later.
                        entries.put(request, typefaceResult);
                    } else {
                        entries.remove(request);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                TransitionHost host = (TransitionHost) this.first;
                TransitionEntry entry = (TransitionEntry) this.second;
                // The entry is tracked and active is set to true before the EffectDisposer of kind
                // 8 is returned.
                host.pendingEntries.track(entry);
                host.active.setValue(Boolean.TRUE);
                return new EffectDisposer(8, host, entry);
            }
            case 22: {
                TaskScope scope = (TaskScope) this.first;
                PageStateCoroutine transition = (PageStateCoroutine) this.second;
                // The transition start runs as a launched coroutine, and the NoOpDisposable
                // returned is not tied to that job.
                Coroutines.launch(scope, null, new StartTransitionLambda(transition, null), 1);
                return new NoOpDisposable();
            }
            case 23: {
                PageStateCoroutine transition = (PageStateCoroutine) this.first;
                AnimationState animation = (AnimationState) this.second;
                // Cases 23 and 24 add to the transition's animations or child transitions and
                // return EffectDisposers of kinds 11 and 9. Case 25 adds nothing and returns kind
                // 10.
                transition.animations.add(animation);
                return new EffectDisposer(11, transition, animation);
            }
            case 24: {
                PageStateCoroutine transition = (PageStateCoroutine) this.first;
                PageStateCoroutine child = (PageStateCoroutine) this.second;
                transition.childTransitions.add(child);
                return new EffectDisposer(9, transition, child);
            }
            case 25: {
                PageStateCoroutine transition = (PageStateCoroutine) this.first;
                DeferredAnimation animation = (DeferredAnimation) this.second;
                return new EffectDisposer(10, transition, animation);
            }
            case 26: {
                ValueSetter settings = (ValueSetter) this.first;
                PaneStrategy strategy = (PaneStrategy) this.second;
                ItemListScope list = (ItemListScope) arg;
                // Items are appended in display order: sponsor, header, four settings rows using
                // contents 8 to 11, a divider with no key, then eight rows using contents 0 to 7.
                ItemListScope.item(list, "sponsor", PreferenceSlots.sponsor, 1);
                ItemListScope.item(list, "header", PreferenceSlots.header, 1);
                ItemListScope.item(list, "item", new TrackedLambda(-1568163138, true, new PreferenceContent(settings, 8)), 1);
                ItemListScope.item(list, "item", new TrackedLambda(925295541, true, new PreferenceContent(settings, 9)), 1);
                ItemListScope.item(list, "item", new TrackedLambda(1600988150, true, new PreferenceContent(settings, 10)), 1);
                ItemListScope.item(list, "item", new TrackedLambda(-2018286537, true, new PreferenceContent(settings, 11)), 1);
                // The divider is the only item with a null key and a last argument of 2.
                ItemListScope.item(list, null, PreferenceSlots.divider, 2);
                ItemListScope.item(list, "item", new TrackedLambda(-2085496824, true, new PreferenceContent(settings, 0)), 1);
                ItemListScope.item(list, "item", new TrackedLambda(-917375055, true, new PreferenceContent(settings, 1)), 1);
                ItemListScope.item(list, "item", new TrackedLambda(-1870576688, true, new PreferenceContent(settings, 2)), 1);
                ItemListScope.item(list, "item", new TrackedLambda(1471188975, true, new PreferenceContent(settings, 3)), 1);
                ItemListScope.item(list, "item", new TrackedLambda(517987342, true, new PreferenceContent(settings, 4)), 1);
                ItemListScope.item(list, "item", new TrackedLambda(-435214291, true, new PreferenceContent(settings, 5)), 1);
                ItemListScope.item(list, "item", new TrackedLambda(-1388415924, true, new PreferenceContent(settings, 6)), 1);
                ItemListScope.item(list, "item", new TrackedLambda(1953349739, true, new PreferenceContent(settings, 7)), 1);
                // The about header and about-us rows are added only when the pane strategy is a
                // DefaultScaffoldSlots.
                if (strategy instanceof DefaultScaffoldSlots) {
                    ItemListScope.item(list, "header", PreferenceSlots.aboutHeader, 1);
                    ItemListScope.item(list, "about_us", PreferenceSlots.aboutUs, 1);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                InteractionHub hub = (InteractionHub) this.first;
                InteractionEvent event = (InteractionEvent) this.second;
                // Removes the captured event from the hub when invoked.
                hub.remove(event);
                return UnitValue.INSTANCE;
            }
            case 28: {
                PathHolder pathHolder = (PathHolder) this.first;
                Fill fill = (Fill) this.second;
                DrawingScope scope = (DrawingScope) arg;
                // The content is drawn first, so the filled path lands on top of it.
                scope.drawContent();
                DrawOps.drawPath(scope, pathHolder, fill, 0.0F, null, 60);
                return UnitValue.INSTANCE;
            }
            default: {
                PathOutline outline = (PathOutline) this.first;
                Fill fill = (Fill) this.second;
                DrawingScope scope = (DrawingScope) arg;
                // Same as case 28, except the path comes from the outline's path field.
                scope.drawContent();
                DrawOps.drawPath(scope, outline.path, fill, 0.0F, null, 60);
                return UnitValue.INSTANCE;
            }
        }
    }
}
