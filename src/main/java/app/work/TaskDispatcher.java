/*
 * Runs one of many small, unrelated operations through a single compute method. The constructor
 * stores an integer tag and a payload, and compute switches on the tag, casts the payload to the
 * type that case expects and returns that case's result. The cases range from plain wrappers and
 * UI node invalidation to heavier work: decoding an SVG or a raster bitmap with EXIF orientation,
 * sizing a memory cache from device memory, listing class-loader resource roots, and flushing
 * pending change notifications. The instance holds no state beyond its two final fields. Any
 * throwable raised inside a case leaves compute as the same object, with no wrapper.
 */
package app.work;

import app.media.CombinedFunction;

import app.ui.DefaultStates;
import app.ui.ImageOptionKeys;
import app.ui.LoaderContext;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.m0;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.pipeline.PipelineOwner;

import app.saving.LoudnessUpdateListener;
import app.saving.SaveableRegistryHolder;
import app.saving.SavedEntry;

import app.util.Helpers;

import app.activity.DispatcherHost;
import app.activity.DispatcherHostCallback;

import app.snapshot.ObserverEntry;
import app.snapshot.SharedStateHolder;

import app.promo.PromoDrawNode;
import app.promo.PromoNode;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.layout.LayoutSlot;
import app.layout.ListSlotHolder;

import app.functions.Callback;
import app.functions.Consumer2;

import app.lang.Checks;
import app.lang.ClassReference;
import app.lang.Reflection;

import app.collection.ObjectSet;

import app.actions.DataHolder;
import app.actions.StateEntry;

import app.image.BitmapImage;
import app.image.Config;
import app.image.UriFetchers;

import app.paging.PageState;
import app.paging.PageStateCoroutine;
import app.paging.ScrollState;

import app.decode.BitmapDecoder;
import app.decode.DecodeResult;
import app.decode.ExceptionCatchingSource;
import app.decode.ExifData;
import app.decode.ExifPolicy;
import app.decode.ExifStream;
import app.decode.ImageSource;
import app.decode.Paints;

import app.scroll.ClickNode;
import app.scroll.GlowOverscroll;
import app.scroll.OverscrollConfiguration;
import app.scroll.OverscrollLocals;
import app.scroll.OverscrollNode;

import app.navigation.Route;

import app.navstate.EntryState;
import app.navstate.SavedStateModel;

import app.core.Pair;
import app.core.Unit;

import svg.CssInput;
import svg.SvgLength;
import svg.SvgRoot;

import app.coroutines.WorkScope;

import app.session.Session;

import app.size.ContentScale;
import app.size.Precision;
import app.size.Size;

import app.gallery.tasks.SnackbarData;

import app.datastore.StoredValue;

import app.base.Converters;
import app.bitmaps.BitmapConfigs;
import app.branches.Branches;
import app.collections.Lists;
import app.collections.LocalStack;
import app.compat.BitmapOptionsCompat;
import app.compat.RuleParser;
import app.draw.DrawNode;
import app.errors.Errors;
import app.exceptions.ThrowableUtil;
import app.exif.ExifAttribute;
import app.exif.ExifReader;
import app.failures.Failures;
import app.flow.FlowSource;
import app.flow.FlowValues;
import app.geom.Box;
import app.io.ArchiveFileSystem;
import app.io.FileSystem;
import app.io.Paths;
import app.io.PeekableSource;
import app.io.ResourceSource;
import app.io.Source;
import app.io.SourceInputStream;
import app.logging.Level;
import app.math.Rounding;
import app.memorycache.MemoryCache;
import app.node.Nodes;
import app.platform.Platform;
import app.registry.ScopeRegistry;
import app.render.RenderOptions;
import app.resources.Archives;
import app.resources.ClassLoaderFileSystem;
import app.runtime.ItemList;
import app.scheduling.TaskHost;
import app.scheduling.TaskHostRunnable;
import app.scope.Scope;
import app.sizing.Sizing;
import app.strings.Strings;
import app.strongcache.StrongMemoryCache;
import app.text.AnnotatedTextNode;
import app.text.TextNode;
import app.toggle.ToggleNode;
import app.units.IntSize;
import app.units.PackedSize;
import app.vector.SvgDecoder;
import app.vector.SvgImage;
import app.vector.SvgOptionKeys;
import app.vector.SvgReader;
import app.vector.ViewBox;
import app.weakcache.WeakMemoryCache;

/**
 * A tagged dispatcher. Tags 0 through 28 each select one case, and every other tag value falls
 * through to the default case, which filters a route list. The payload must be the type the chosen
 * case casts it to, or compute fails with a ClassCastException.
 */
public final class TaskDispatcher implements ne.a_2 {
    /**
     * Selects which switch case compute runs. It is fixed at construction, so one instance always
     * performs the same operation.
     */
    public final int tag;
    /**
     * Input for the selected case. Its static type is Object, and each case casts it to its own
     * expected type before use.
     */
    public final Object payload;

    public TaskDispatcher(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is. The
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * Returns the value of the case selected by tag. Cases that act only for their side effects
     * return Unit.INSTANCE or Boolean.TRUE.
     */
    @Override
    public final Object compute() {
        try {
            // Declared outside the switch because the overscroll case and the saved-state case
            // both assign them. In cases where nothing assigns them they remain null.
            GlowOverscroll effect = null;
            Object result = null;
            switch (this.tag) {
                case 0:
                    WorkSession session = (WorkSession) this.payload;
                    return new WorkSessionHandle(session);
                case 1:
                    return m0.g((x0_2) this.payload);
                case 2:
                    // Reads the state of the owner's current entry each time, so callers see
                    // whatever entry is current at call time.
                    return ((PipelineOwner) this.payload).current().state;
                case 3:
                    // Restoring needs both the listener and the stored value from the same entry.
                    // A null stored value is rejected rather than passed on.
                    SavedEntry savedEntry = (SavedEntry) this.payload;
                    LoudnessUpdateListener loudnessUpdateListener = savedEntry.listener;
                    Object savedValue = savedEntry.value;
                    if (savedValue != null) {
                        // The listener receives the whole entry along with its value, so it can
                        // consult entry fields beyond the value itself.
                        return loudnessUpdateListener.restore(savedEntry, savedValue);
                    }
                    Errors.illegalArgument("Value should be initialized");
                    return null;
                case 4:
                    // With no combined function there is nothing to save, so the case returns null
                    // without building a Bundle.
                    CombinedFunction combinedFunction = ((SaveableRegistryHolder) this.payload).combined;
                    if (combinedFunction == null) {
                        return null;
                    }
                    // Starts from an empty Bundle and lets the combined function write its entries
                    // into it.
                    Bundle bundle = Helpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    combinedFunction.writeTo(bundle);
                    // Returning null for an empty Bundle means callers never store a Bundle that
                    // holds no keys.
                    return !bundle.isEmpty() ? bundle : null;
                case 5:
                    // The callback supplies the file. Its name must end in the required extension
                    // before the absolute path is returned.
                    File file = (File) ((Callback) this.payload).compute();
                    file.getClass();
                    String fileName = file.getName();
                    fileName.getClass();
                    File absoluteFile;
                    // Only the text after the last dot is compared. For example,
                    // "settings.preferences_pb" passes, while "settings.preferences_pb.bak" yields
                    // "bak" and fails.
                    if (Strings.substringAfterLast('.', fileName, "").equals("preferences_pb")) {
                        absoluteFile = file.getAbsoluteFile();
                        absoluteFile.getClass();
                    } else {
                        Failures.failFor(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                        absoluteFile = null;
                    }
                    return absoluteFile;
                // Dismisses the snackbar and reports the event as handled by returning TRUE.
                case 6:
                    ((SnackbarData) this.payload).dismiss();
                    return Boolean.TRUE;
                case 7:
                    DispatcherHost host = (DispatcherHost) this.payload;
                    return new DispatcherHostCallback(host);
                case 8:
                    // Flushes every observer's accumulated changes to its onChanged consumer, then
                    // clears them.
                    SharedStateHolder sharedStateHolder = (SharedStateHolder) this.payload;
                    // Repeats whole passes while the holder still reports pending work, so changes
                    // recorded during a pass are delivered by a later pass.
                    do {
                        synchronized (sharedStateHolder.lock) {
                            // The sending flag is checked and set under the lock. If it is already
                            // set, this pass delivers nothing and only the hasPending check runs.
                            if (!sharedStateHolder.sending) {
                                sharedStateHolder.sending = true;
                                try {
                                    ItemList itemList = sharedStateHolder.entries;
                                    Object[] entries = itemList.content;
                                    int entryCount = itemList.size;
                                    // Walks the first size slots of the entries array, not its
                                    // full length, because the backing array can be larger than
                                    // the live count.
                                    for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                                        ObserverEntry observerEntry = (ObserverEntry) entries[entryIndex];
                                        ObjectSet objectSet = observerEntry.changes;
                                        Consumer2 consumer2 = observerEntry.onChanged;
                                        Object[] elements = objectSet.elements;
                                        long[] metadata = objectSet.metadata;
                                        // Scans the set's open-addressing table group by group,
                                        // eight slots per metadata word. With fewer than two
                                        // metadata words, lastGroup is negative and nothing is
                                        // visited.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // The mask test on each metadata word decides
                                                // whether that group is scanned at all. Groups that
                                                // fail it are skipped without visiting their slots.
                                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // This evaluates to 8 for every group before
                                                    // lastGroup and to 7 for lastGroup itself. For
                                                    // example, with lastGroup 2, group 1 gives ~(-1) >>>
                                                    // 31 = 0, so 8 slots, while group 2 gives ~0 >>> 31
                                                    // = 1, so 7 slots.
                                                    int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < groupSize; slot++) {
                                                        // A metadata byte below 0x80 marks an occupied slot.
                                                        if ((255 & word) < 128) {
                                                            // Slot s of group g maps to element index g * 8 + s.
                                                            // For example, group 2, slot 3 is element 19.
                                                            consumer2.apply(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // A group with fewer than eight slots can only be
                                                    // lastGroup, so the scan ends here rather than
                                                    // advancing.
                                                    if (groupSize != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after delivery means each change reaches
                                        // onChanged once per pass and is not repeated on the next
                                        // pass.
                                        objectSet.clear();
                                    }
                                } finally {
                                    // Reset in finally so that an exception thrown by a consumer
                                    // does not leave the holder marked as sending.
                                    sharedStateHolder.sending = false;
                                }
                            }
                        }
                    } while (sharedStateHolder.hasPending());
                    return Unit.INSTANCE;
                case 9:
                    // Decodes an SVG: parse the document, choose a target pixel size, fix up the
                    // root's viewBox and size, apply optional CSS, then return either the vector
                    // image or a rasterized bitmap.
                    SvgDecoder svgDecoder = (SvgDecoder) this.payload;
                    ImageSource imageSource = svgDecoder.source;
                    boolean renderToBitmap = svgDecoder.renderToBitmap;
                    LoaderContext loaderContext = svgDecoder.options;
                    Source svgSource = imageSource.source();
                    SvgReader svgReader = svgDecoder.reader;
                    CombinedFunction parsed;
                    Throwable readFailure;
                    // A read failure closes the source and attaches any close failure as
                    // suppressed. A successful read still closes the source, and a close failure
                    // alone becomes the error.
                    read: {
                        try {
                            parsed = svgReader.read(svgSource);
                        } catch (Throwable readError) {
                            try {
                                svgSource.close();
                            } catch (Throwable closeError) {
                                ThrowableUtil.addSuppressed(readError, closeError);
                            }
                            readFailure = readError;
                            parsed = null;
                            break read;
                        }
                        try {
                            svgSource.close();
                            readFailure = null;
                        } catch (Throwable closeError) {
                            readFailure = closeError;
                        }
                    }
                    // Whichever failure was recorded in the labeled block is rethrown here, before
                    // any parsed data is used.
                    if (readFailure != null) {
                        throw readFailure;
                    }
                    DataHolder dataHolder = (DataHolder) parsed.first;
                    SvgRoot root = (SvgRoot) dataHolder.root;
                    if (root == null) {
                        Errors.illegalArgument("SVG document is empty");
                        return null;
                    }
                    // The document's own viewBox, if it has one, is copied into a RectF and then
                    // into a ViewBox used for sizing.
                    Box box = root.viewBox;
                    RectF bounds = null;
                    if (box != null) {
                        bounds = new RectF(box.left, box.top, box.right(), box.bottom());
                    }
                    ViewBox viewBox = bounds != null ? new ViewBox(bounds.left, bounds.top, bounds.right, bounds.bottom) : null;
                    float width;
                    float height;
                    // With useViewBounds set and a viewBox present, the intrinsic size is the
                    // viewBox span. Otherwise it comes from the document's declared size.
                    if (svgDecoder.useViewBounds && viewBox != null) {
                        width = viewBox.right - viewBox.left;
                        height = viewBox.bottom - viewBox.top;
                    } else {
                        if (((SvgRoot) dataHolder.root) == null) {
                            Errors.illegalArgument("SVG document is empty");
                            return null;
                        }
                        width = dataHolder.size().width;
                        if (((SvgRoot) dataHolder.root) == null) {
                            Errors.illegalArgument("SVG document is empty");
                            return null;
                        }
                        height = dataHolder.size().height;
                    }
                    // When the requested size is ORIGINAL, positive dimensions are multiplied by
                    // the density function's value for the context. For example, a 24 by 24
                    // document at density 3.0 becomes 72 by 72.
                    Size size = loaderContext.size;
                    ContentScale scale = loaderContext.scale;
                    if (Checks.equal(size, Size.ORIGINAL)) {
                        float floatValue = ((Number) svgDecoder.density.apply(loaderContext.context)).floatValue();
                        if (width > 0.0f) {
                            width *= floatValue;
                        }
                        if (height > 0.0f) {
                            height *= floatValue;
                        }
                    }
                    // A non-positive width or height falls back to 512 for sizing. Sizing.resolve
                    // packs the result with the width in the high 32 bits and the height in the
                    // low 32 bits.
                    long resolved = Sizing.resolve(width > 0.0f ? Rounding.roundFloat(width) : 512, height > 0.0f ? Rounding.roundFloat(height) : 512, loaderContext.size, scale, (Size) UriFetchers.extra(loaderContext, DefaultStates.maxSizeState));
                    // Unpacks the two halves of the resolved size: the shift gives the width, and
                    // the low-32-bit mask gives the height.
                    int targetWidth = (int) (resolved >> 32);
                    int targetHeight = (int) (resolved & 4294967295L);
                    // Rescales only when both intrinsic dimensions are known, so the target keeps
                    // the document's aspect ratio. For example, a 100 by 50 document with a
                    // resolved 400 by 400 gets ratios 4 and 8.
                    if (width > 0.0f && height > 0.0f) {
                        float widthRatio = targetWidth / width;
                        float heightRatio = targetHeight / height;
                        int ordinal = scale.ordinal();
                        float multiplier;
                        // Scale ordinal 0 takes the larger ratio and ordinal 1 the smaller. In the
                        // 100 by 50 example this gives 800 by 400 or 400 by 200. Any other ordinal
                        // reaches noMatch.
                        if (ordinal == 0) {
                            multiplier = Math.max(widthRatio, heightRatio);
                        } else {
                            if (ordinal != 1) {
                                Branches.noMatch();
                                return null;
                            }
                            multiplier = Math.min(widthRatio, heightRatio);
                        }
                        // Truncates to whole pixels, so fractional products round toward zero.
                        targetWidth = (int) (multiplier * width);
                        targetHeight = (int) (multiplier * height);
                        // A document without a viewBox receives one spanning the computed width
                        // and height, which may already include the density multiplication. This
                        // lets the renderer scale its content to the target.
                        if (viewBox == null) {
                            float viewWidth = width - 0.0f;
                            float viewHeight = height - 0.0f;
                            SvgRoot currentRoot = (SvgRoot) dataHolder.root;
                            if (currentRoot == null) {
                                Errors.illegalArgument("SVG document is empty");
                                return null;
                            }
                            currentRoot.viewBox = new Box(0.0f, 0.0f, viewWidth, viewHeight);
                        }
                    }
                    SvgRoot widthRoot = (SvgRoot) dataHolder.root;
                    if (widthRoot == null) {
                        Errors.illegalArgument("SVG document is empty");
                        return null;
                    }
                    // Width and height are forced to 100% so the document fills whatever target
                    // size the image is rendered at.
                    widthRoot.width = SvgLength.parse("100%");
                    SvgRoot heightRoot = (SvgRoot) dataHolder.root;
                    if (heightRoot == null) {
                        Errors.illegalArgument("SVG document is empty");
                        return null;
                    }
                    heightRoot.height = SvgLength.parse("100%");
                    // An optional CSS string from the loader options is parsed into fresh
                    // RenderOptions. These replace the parsed pair's second value before
                    // rendering.
                    String css = (String) UriFetchers.extra(loaderContext, SvgOptionKeys.css);
                    if (css != null) {
                        RenderOptions renderOptions = new RenderOptions(27);
                        RuleParser ruleParser = new RuleParser(2);
                        CssInput cssInput = new CssInput(css);
                        cssInput.skipWhitespace();
                        renderOptions.css = ruleParser.parse(cssInput);
                        parsed.second = renderOptions;
                    }
                    RenderOptions svgRenderOptions = (RenderOptions) parsed.second;
                    // The image is sized to the computed target dimensions and carries the render
                    // options, which may be null when no CSS was supplied.
                    SvgImage svgImage = new SvgImage(dataHolder, svgRenderOptions, targetWidth, targetHeight);
                    Config image = svgImage;
                    // When rendering to a bitmap, the vector image is drawn once onto an ARGB_8888
                    // bitmap of the target size, and that bitmap replaces it as the result.
                    if (renderToBitmap) {
                        Bitmap rendered = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
                        svgImage.draw(new Canvas(rendered));
                        image = new BitmapImage(rendered);
                    }
                    // The second argument records whether the result was rasterized.
                    return new DecodeResult(image, renderToBitmap);
                case 10:
                    // Only redraws when a draw node is attached. With none, the call has no
                    // effect.
                    PromoDrawNode promoDrawNode = ((PromoNode) this.payload).drawNode;
                    if (promoDrawNode != null) {
                        Nodes.invalidateDraw(promoDrawNode);
                    }
                    return Unit.INSTANCE;
                case 11:
                    ToggleNode toggleNode = (ToggleNode) this.payload;
                    // Passes the negation of the current enabled value, so the callback receives
                    // the state the toggle should change to.
                    toggleNode.onToggle.apply(!toggleNode.enabled);
                    return Unit.INSTANCE;
                case 12:
                    TaskHost taskHost = (TaskHost) this.payload;
                    // Hands a runnable bound to this host to the host's executor, so the work runs
                    // wherever that executor runs it rather than inside compute.
                    taskHost.executor().execute(new TaskHostRunnable(taskHost, 0));
                    return Unit.INSTANCE;
                case 13:
                    return (LayoutSlot) this.payload;
                case 14:
                    IntSize intSize = (IntSize) this.payload;
                    // Packs the width into the high 32 bits and the height into the low 32. The
                    // mask prevents a negative height from sign-extending into the width half. For
                    // example, width 3 and height 5 pack to (3 << 32) | 5.
                    long packed = (intSize.height & 4294967295L) | (((long) intSize.width) << 32);
                    return new PackedSize(packed);
                case 15:
                    Scope scope = (Scope) this.payload;
                    ((Platform) scope.container.logger).getClass();
                    Level level = Level.DEBUG;
                    Level.NONE.compareTo(level);
                    // Closing proceeds only when no close callbacks are registered. A registered
                    // callback leads to Failures.unsupported instead.
                    LinkedHashSet closeCallbacks = scope.closeCallbacks;
                    Iterator iterator = closeCallbacks.iterator();
                    // Closing order: clear callbacks, mark the scope closed, drop its source,
                    // clear and drop the thread-local parameter stack, and finally remove the
                    // scope from the container's registry.
                    if (!iterator.hasNext()) {
                        closeCallbacks.clear();
                        scope.closed = true;
                        scope.source = null;
                        ThreadLocal parameterStack = scope.parameterStack;
                        if (parameterStack != null) {
                            LocalStack stack = (LocalStack) parameterStack.get();
                            if (stack != null) {
                                stack.clear();
                            }
                        }
                        scope.parameterStack = null;
                        ((ScopeRegistry) scope.container.registry).delete(scope);
                        return Unit.INSTANCE;
                    }
                    // Reached only when at least one close callback exists.
                    Object next = iterator.next();
                    next.getClass();
                    Failures.unsupported();
                    return null;
                case 16:
                    TextNode textNode = (TextNode) this.payload;
                    // Dropping the cached layout before invalidating forces the next measure to
                    // recompute layout, not reuse stale text metrics.
                    textNode.layoutCache = null;
                    Nodes.invalidateMeasure(textNode);
                    Nodes.invalidatePlacement(textNode);
                    Nodes.invalidateDraw(textNode);
                    return Boolean.TRUE;
                case 17:
                    AnnotatedTextNode annotatedTextNode = (AnnotatedTextNode) this.payload;
                    // Same invalidation sequence as the plain text case: clear the cached layout,
                    // then invalidate measure, placement and draw.
                    annotatedTextNode.layoutCache = null;
                    Nodes.invalidateMeasure(annotatedTextNode);
                    Nodes.invalidatePlacement(annotatedTextNode);
                    Nodes.invalidateDraw(annotatedTextNode);
                    return Boolean.TRUE;
                case 18:
                    DrawNode drawNode = (DrawNode) this.payload;
                    Nodes.invalidateDraw(drawNode);
                    return Unit.INSTANCE;
                case 19:
                    // Collects resource roots visible to the class loader as pairs of file system
                    // and root path. Directory roots come first, followed by jar archives.
                    ClassLoaderFileSystem resourceFileSystem = (ClassLoaderFileSystem) this.payload;
                    ClassLoader classLoader = resourceFileSystem.classLoader;
                    FileSystem systemFileSystem = resourceFileSystem.fileSystem;
                    // Looking up the empty resource name returns the roots of the loader's
                    // classpath entries.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    List list = Collections.list(resources);
                    list.getClass();
                    ArrayList arrayList = new ArrayList();
                    for (Object urlObject : list) {
                        URL url = (URL) urlObject;
                        url.getClass();
                        Pair directoryRoot;
                        // Only file: URLs become directory roots. URLs with any other protocol are
                        // dropped from the result.
                        if (!Checks.equal(url.getProtocol(), "file")) {
                            directoryRoot = null;
                        } else {
                            String separator = ResourceSource.SEPARATOR;
                            URI uri = url.toURI();
                            String path = new File(uri).toString();
                            path.getClass();
                            directoryRoot = new Pair(systemFileSystem, Paths.get(path));
                        }
                        if (directoryRoot != null) {
                            arrayList.add(directoryRoot);
                        }
                    }
                    // Each jar on the classpath is found through its manifest entry.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    List list2 = Collections.list(resources2);
                    list2.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object manifestObject : list2) {
                        URL url2 = (URL) manifestObject;
                        url2.getClass();
                        String url3 = url2.toString();
                        url3.getClass();
                        int separatorIndex;
                        Pair archiveRoot;
                        // Only URLs of the form jar:file:...!... are used. For example,
                        // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" has its "!" found by the
                        // search that starts at index 6.
                        if (Strings.startsWith(url3, "jar:file:", false) && (separatorIndex = Strings.indexOf(url3, "!", 6)) != -1) {
                            String jarSeparator = ResourceSource.SEPARATOR;
                            // Dropping the 4-character "jar:" prefix and everything from "!" on
                            // leaves "file:/lib/a.jar". That URI is converted to a file path and
                            // opened as an archive rooted at ClassLoaderFileSystem.ROOT.
                            URI create = URI.create(url3.substring(4, separatorIndex));
                            String file3 = new File(create).toString();
                            file3.getClass();
                            ArchiveFileSystem archive = Archives.open(Paths.get(file3), systemFileSystem, new ListSlotHolder(6));
                            archiveRoot = new Pair(archive, ClassLoaderFileSystem.ROOT);
                        } else {
                            archiveRoot = null;
                        }
                        if (archiveRoot != null) {
                            arrayList2.add(archiveRoot);
                        }
                    }
                    // Concatenates the two lists so directory roots precede archive roots in the
                    // returned list.
                    return Lists.plus(arrayList, arrayList2);
                case 20:
                    Pair pair = (Pair) this.payload;
                    return Converters.fromPair(pair);
                case 21:
                    Session session2 = (Session) this.payload;
                    Context appContext = (Context) session2.value;
                    // The cache budget starts at 20% of the app's memory class, lowered to 15%
                    // when ActivityManager reports a low-RAM device. Lookup failures leave the
                    // default in place.
                    double percent = 0.2d;
                    try {
                        Object systemService = appContext.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    // Guards the percentage to the closed range [0.0, 1.0] before it is used as a
                    // multiplier.
                    if (0.0d > percent || percent > 1.0d) {
                        Errors.illegalArgument("percent must be in the range [0.0, 1.0].");
                        return null;
                    }
                    // One weak cache is shared: it backs the strong cache and is also passed to
                    // MemoryCache directly.
                    WeakMemoryCache weakCache = new WeakMemoryCache(10, (byte) 0);
                    // Defaults to 256 MB if the ActivityManager lookup fails.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = appContext.getSystemService(ActivityManager.class);
                        systemService2.getClass();
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        int flags = appContext.getApplicationInfo().flags;
                        // When the application info flags carry this bit, the large memory class
                        // is used. Otherwise the standard memory class is used. Both values are in
                        // megabytes.
                        memoryClass = (flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // The byte budget is percent × memoryClass × 1,048,576. For example, 0.2 × 256
                    // MB gives 53,687,091 bytes, and 0.15 × 256 MB gives 40,265,318.
                    return new MemoryCache(new StrongMemoryCache((long) (percent * (memoryClass * 1048576L)), weakCache), weakCache);
                case 22:
                    // Builds the scroll state from the work scope's context.
                    return ScrollState.create(((WorkScope) this.payload).context());
                case 23:
                    PageState pageState = (PageState) this.payload;
                    PageStateCoroutine animation = pageState.animation;
                    // Snapshots the running animation's current position into the offset, or
                    // resets the offset to 0 when no animation is active.
                    pageState.offset = animation != null ? ((Number) animation.position.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 24:
                    BitmapDecoder bitmapDecoder = (BitmapDecoder) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    LoaderContext loaderContext2 = bitmapDecoder.options;
                    Source imageData = ((ImageSource) bitmapDecoder.source).source();
                    // Wraps the raw source so read exceptions are recorded on the wrapper, and
                    // buffers it so that peeks can read ahead without consuming data.
                    ExceptionCatchingSource catchingSource = new ExceptionCatchingSource(imageData);
                    PeekableSource bufferedSource = new PeekableSource(catchingSource);
                    // First pass: a bounds-only decode on a peek fills in outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels.
                    options.inJustDecodeBounds = true;
                    PeekableSource boundsSource = bufferedSource.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
                    // Read errors during the bounds pass are recorded by the wrapper, so they are
                    // checked and rethrown here.
                    Exception boundsError = catchingSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Turned back off so the final decode allocates pixels. The same options
                    // object is reused for it.
                    options.inJustDecodeBounds = false;
                    Paint paint = Paints.bitmapPaint;
                    String mimeType = options.outMimeType;
                    ((ExifPolicy) bitmapDecoder.exifPolicy).getClass();
                    ExifData exifData;
                    // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF, through another
                    // peek on the buffered source. Other types get ExifData.NONE.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        boolean exifDebug = ExifReader.debug;
                        PeekableSource exifSource = bufferedSource.peek();
                        SourceInputStream exifInput = new SourceInputStream(exifSource, 1);
                        ExifStream exifStream = new ExifStream(exifInput);
                        ExifReader exifReader = new ExifReader(exifStream);
                        ExifAttribute flipAttribute = exifReader.attribute("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException invalid) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 include a mirror. A missing or unparseable
                        // Orientation tag counts as 1, which means no flip and no rotation.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        ExifAttribute rotationAttribute = exifReader.attribute("Orientation");
                        int orientation;
                        if (rotationAttribute != null) {
                            try {
                                orientation = rotationAttribute.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException invalid) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        int rotation;
                        // Maps orientation to clockwise degrees: 3 and 4 give 180, 5 and 8 give
                        // 270, 6 and 7 give 90, and all others give 0. For example, orientation 7
                        // yields a flip plus 90 degrees.
                        switch (orientation) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new ExifData(rotation, flipped);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    int rotationDegrees = exifData.rotation;
                    boolean isFlipped = exifData.flipped;
                    // Read errors from the EXIF peek are surfaced here, before any pixel decode
                    // starts.
                    Exception exifError = catchingSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    // Decoded bitmaps are requested immutable.
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // A color space from the options is applied only on API 26 and above, where
                    // BitmapFactory.Options supports it.
                    if (sdkInt >= 26 && ((ColorSpace) UriFetchers.extra(loaderContext2, ImageOptionKeys.colorSpace)) != null) {
                        BitmapOptionsCompat.setColorSpace(options, (ColorSpace) UriFetchers.extra(loaderContext2, ImageOptionKeys.colorSpace));
                    }
                    // Premultiplied alpha comes straight from the loader options. Unboxing fails
                    // if that option is absent.
                    options.inPremultiplied = ((Boolean) UriFetchers.extra(loaderContext2, ImageOptionKeys.premultiplied)).booleanValue();
                    Context decodeContext = loaderContext2.context;
                    Bitmap.Config config = (Bitmap.Config) UriFetchers.extra(loaderContext2, ImageOptionKeys.bitmapConfig);
                    // Any flip or rotation is applied by redrawing through a Canvas below, so a
                    // missing or hardware config is replaced with ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is substituted only when it is allowed, the config is ARGB_8888 and
                    // the image is JPEG.
                    if (((Boolean) UriFetchers.extra(loaderContext2, ImageOptionKeys.allowRgb565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && Checks.equal(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and above, a source whose bounds pass reported RGBA_F16 keeps that
                    // config unless HARDWARE was requested.
                    if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    int srcWidth = options.outWidth;
                    int srcHeight = options.outHeight;
                    // Sizing runs only when the bounds pass produced positive dimensions.
                    // Otherwise the image decodes at full size with no scaling.
                    if (srcWidth > 0 && srcHeight > 0) {
                        // For 90 and 270 degree rotations the source dimensions are swapped, so
                        // the target is computed for the upright image.
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            srcWidth = options.outHeight;
                            srcHeight = options.outWidth;
                        }
                        // The resolved size is packed with the width in the high 32 bits and the
                        // height in the low 32 bits, like the SVG case.
                        long dstSize = Sizing.resolve(srcWidth, srcHeight, loaderContext2.size, loaderContext2.scale, (Size) UriFetchers.extra(loaderContext2, DefaultStates.maxSizeState));
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each axis gets the largest power of two not above its integer
                        // source-to-target ratio. For example, 4000/900 = 4 gives 4, and 3000/675
                        // = 4 gives 4.
                        int sampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        // Ordinal 0 takes the smaller sample size so neither axis drops below its
                        // target. Ordinal 1 takes the larger one. Any other ordinal reaches
                        // noMatch.
                        int scaleOrdinal = loaderContext2.scale.ordinal();
                        if (scaleOrdinal == 0) {
                            sampleSize = Math.min(sampleSize, heightSample);
                        } else {
                            if (scaleOrdinal != 1) {
                                Branches.noMatch();
                                return null;
                            }
                            sampleSize = Math.max(sampleSize, heightSample);
                        }
                        // A target larger than the source gives a ratio of 0, so highestOneBit
                        // returns 0. The sample size is raised to 1 because BitmapFactory treats
                        // values below 1 as 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Each factor is the remaining scale after subsampling. For example, 4000
                        // by 3000 sampled by 4 becomes 1000 by 750, so a 900 by 675 target gives
                        // factors of 0.9 and 0.9.
                        double scaleFactor = dstWidth / (srcWidth / sample);
                        double heightFactor = dstHeight / (srcHeight / sample);
                        // Here ordinal 0 takes the larger factor and ordinal 1 the smaller,
                        // mirroring the sample-size choice above.
                        int ratioOrdinal = loaderContext2.scale.ordinal();
                        if (ratioOrdinal == 0) {
                            scaleFactor = Math.max(scaleFactor, heightFactor);
                        } else {
                            if (ratioOrdinal != 1) {
                                Branches.noMatch();
                                return null;
                            }
                            scaleFactor = Math.min(scaleFactor, heightFactor);
                        }
                        // With inexact precision, upscaling is dropped and the factor is capped at
                        // 1.
                        if (loaderContext2.precision == Precision.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        // An exact factor of 1 turns density scaling off. Any other factor is
                        // applied through the ratio of target density to source density.
                        boolean unscaled = scaleFactor == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scaleFactor > 1.0d) {
                                // Upscaling sets the target density to Integer.MAX_VALUE and
                                // divides the source density by the factor. Downscaling sets the
                                // source density to MAX_VALUE and multiplies the target density by
                                // the factor, so a factor of 0.9 gives a target of round(0.9 ×
                                // MAX_VALUE).
                                options.inDensity = Rounding.roundDouble(2.147483647E9d / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = Rounding.roundDouble(scaleFactor * 2.147483647E9d);
                            }
                        }
                    } else {
                        // Without usable bounds, the whole image decodes with no subsampling and
                        // no density scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decoded;
                    // The final decode reads from the buffered source itself rather than a peek,
                    // consuming the data. On failure the source is closed with the error before it
                    // propagates.
                    try {
                        decoded = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 1), null, options);
                    } catch (Throwable decodeFailure) {
                        try {
                            throw decodeFailure;
                        } finally {
                            Helpers.closeFinally(bufferedSource, decodeFailure);
                        }
                    }
                    // Closes the source after a successful decode. Errors recorded by the wrapper
                    // during the decode are then rethrown.
                    bufferedSource.close();
                    Exception decodeError = catchingSource.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // A null result with no recorded read error means the data was not a decodable
                    // image, and it is reported as an illegal state.
                    if (decoded == null) {
                        Errors.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // The bitmap density is set to the display's densityDpi.
                    decoded.setDensity(decodeContext.getResources().getDisplayMetrics().densityDpi);
                    Bitmap oriented;
                    // Flip and rotation are built about the bitmap's center. Then the matrix is
                    // translated so the transformed bounds start at the origin of the new bitmap.
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = decoded.getWidth() / 2.0f;
                        float centerY = decoded.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        // For example, a 400 by 300 bitmap rotated 90 degrees about (200, 150)
                        // maps to left 50 and top −50. The translation by (−50, 50) moves it to
                        // 0..300 by 0..400.
                        RectF mappedBounds = new RectF(0.0f, 0.0f, decoded.getWidth(), decoded.getHeight());
                        matrix.mapRect(mappedBounds);
                        float left = mappedBounds.left;
                        if (left != 0.0f || mappedBounds.top != 0.0f) {
                            matrix.postTranslate(-left, -mappedBounds.top);
                        }
                        // Rotations of 90 and 270 degrees get a bitmap with width and height
                        // swapped. A bitmap whose config is null is copied as ARGB_8888.
                        Bitmap rotated = (rotationDegrees == 90 || rotationDegrees == 270) ? Bitmap.createBitmap(decoded.getHeight(), decoded.getWidth(), decoded.getConfig() == null ? Bitmap.Config.ARGB_8888 : decoded.getConfig()) : Bitmap.createBitmap(decoded.getWidth(), decoded.getHeight(), decoded.getConfig() == null ? Bitmap.Config.ARGB_8888 : decoded.getConfig());
                        new Canvas(rotated).drawBitmap(decoded, matrix, Paints.bitmapPaint);
                        // The source bitmap is recycled once it has been drawn into the oriented
                        // copy, and only the copy is returned.
                        decoded.recycle();
                        oriented = rotated;
                    } else {
                        oriented = decoded;
                    }
                    Resources displayResources = decodeContext.getResources();
                    // The result wraps a BitmapDrawable built with the context's resources, so the
                    // drawable uses that context's display metrics.
                    Config drawableImage = UriFetchers.asConfig(new BitmapDrawable(displayResources, oriented));
                    // The flag is true when pixels were subsampled or density-scaled, meaning the
                    // result is not at the source's full resolution.
                    return new DecodeResult(drawableImage, options.inSampleSize > 1 || options.inScaled);
                case 25:
                    // The click is reported as handled with TRUE even when no callback is set.
                    Callback callback = ((ClickNode) this.payload).onClick;
                    if (callback != null) {
                        callback.compute();
                    }
                    return Boolean.TRUE;
                case 26:
                    OverscrollNode overscrollNode = (OverscrollNode) this.payload;
                    // The current overscroll configuration is read from the node's local and
                    // stored on the node. A glow effect is built from it, or the effect is cleared
                    // to null when no configuration is available.
                    OverscrollConfiguration configuration = (OverscrollConfiguration) Nodes.currentValueOf(overscrollNode, OverscrollLocals.localConfiguration);
                    overscrollNode.configuration = configuration;
                    if (configuration != null) {
                        effect = new GlowOverscroll(configuration.context, configuration.density, configuration.color, configuration.padding);
                        result = effect;
                    }
                    overscrollNode.effect = effect;
                    return Unit.INSTANCE;
                case 27:
                    EntryState entryState = ((Route) this.payload).state;
                    // The saved-state handle is available only once the entry has reached CREATED
                    // and until it is destroyed. Outside that window the case reports an illegal
                    // state and returns null.
                    if (!entryState.created) {
                        Errors.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    } else if (entryState.lifecycle.d == androidx.lifecycle.p_2.DESTROYED) {
                        Errors.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    } else {
                        // The model is fetched with the standard ViewModelProvider default key,
                        // formed from that prefix and the model's qualified name. Repeated calls
                        // for one entry therefore share one model instance.
                        v0_2 provider = Platform.createProvider(entryState.owner, (t0_2) entryState.factory.getValue(), 4);
                        ClassReference modelClass = Reflection.classOf(SavedStateModel.class);
                        Session store = (Session) provider.a;
                        String qualifiedName = modelClass.qualifiedName();
                        if (qualifiedName != null) {
                            // Local and anonymous classes have no qualified name, so they cannot
                            // form a key.
                            result = store.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                        } else {
                            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
                        }
                        // The value returned is the model's saved-state handle, not the model
                        // itself.
                        result = ((SavedStateModel) result).handle;
                    }
                    return result;
                case 28:
                    // Returns the flow's current value unwrapped and cast to StoredValue.
                    return (StoredValue) FlowValues.unwrap(((FlowSource) this.payload).current());
                default:
                    // The default case handles every tag not listed above. It keeps, in order,
                    // only the routes whose destination navigator is named "composable".
                    Iterable iterable = (List) ((StateEntry) this.payload).getValue();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object entry : iterable) {
                        Route route = (Route) entry;
                        if (Checks.equal(route.destination.navigatorName, "composable")) {
                            arrayList3.add(entry);
                        }
                    }
                    return arrayList3;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
