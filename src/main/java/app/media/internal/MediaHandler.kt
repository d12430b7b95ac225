/*
 * Holds one of several unrelated roles, picked by the constructor and kept in holder: a collapsing
 * top-app-bar behavior for nested scroll and fling, an image loader for building and checking
 * memory-cache keys, a value flow for versioned state updates, a pointer-state map for turning
 * input events into pointer changes, a tint node or static color, an audio renderer, or a session
 * config. Each method casts holder to the type it needs, so calling a method on an instance built
 * for another role throws a cast exception. The cache pair works in order: createCacheKey builds
 * the key and adds the request size when transformations are set, and findCachedResult later reads
 * that size back to judge a hit. The three scroll callbacks share the height and content offsets
 * of the app bar state; preScroll applies only upward deltas, and postScroll applies what is left
 * after the children.
 */
package app.media.internal

import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Handler

import animation.DecaySpec
import animation.SnapSpec

import app.compose.LargeTopAppBarHeightState

import audio.AudioRenderer
import audio.AudioTask

import behavior.CollapseBehavior

import bitmap.Bitmaps

import branches.Branches

import cache.LruMap
import cache.Source

import collection.LongKeyMap

import collections.Lists

import com.google.android.gms.internal.measurement.i4_2
import com.google.android.gms.internal.measurement.j4_2

import drm.SessionConfig
import drm.SessionError

import errors.Errors

import files.FilePaths

import flow.Flows
import flow.ValueFlow

import function.Supplier

import app.media.CombinedFunction

import geometry.Offsets

import graphics.ColorBox

import image.Address
import image.BitmapPicture
import image.ImageExtras
import image.Listener
import image.Loader
import image.Picture

import input.InputEvent

import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

import keys.Keyer

import layout.PositionMapper

import logging.Logger

import media.Schemes

import memory.CacheKey
import memory.CacheValue
import memory.StrongEntry
import memory.WeakEntry

import motion.Offset

import node.NodeLocals

import pointer.PointerChange
import pointer.PointerSample
import pointer.PointerState

import reflect.TypeRef

import request.CachePolicy
import request.Options
import request.Request
import request.RequestFlags
import request.RequestKeys

import scroll.RangeController

import sentinel.Sentinels

import app.size.Pixels
import app.size.Precision
import size.Scale
import app.size.Size

import storage.Closed
import storage.Data
import storage.InvalidState
import storage.ReadFailure
import storage.State
import storage.Uninitialized

import theme.ContentLocals
import theme.StaticColor
import theme.TintColor
import theme.TintLocals
import theme.TintNode

import tuples.Twin

import view.ViewOwner

import kotlin.math.abs

/**
 * [kind] selects which of the members below is in use; [holder] carries the state that member works on.
 */
class MediaHandler : RangeController {


    // ATTRIBUTES: *****************************************************************************************************
    val kind: Int
    /**
     * Its runtime type depends on the constructor used: a WeakReference to a ViewOwner for kind 1,
     * a loader for kind 13, and for kinds 8, 9 and 10 a LongKeyMap, an AtomicInteger or an
     * Uninitialized flow. Any other kind holds whatever the two-argument constructor is given, or
     * null.
     */
    var holder: Any?

    constructor(kind: Int) : this(kind, when (kind) {
        // Kinds 8, 9 and 10 get a fresh holder of their own, and every other kind starts with a
        // null holder.
        8 -> LongKeyMap(null)
        9 -> AtomicInteger(0)
        10 -> Flows.of(Uninitialized.INSTANCE)
        else -> null
    })

    constructor(kind: Int, holder: Any?) {
        this.kind = kind
        this.holder = holder
    }

    /**
     * Wraps a loader as kind 13, and only the loader is kept as holder, which createCacheKey and
     * findCachedResult later cast back.
     */
    constructor(interceptor: Loader, cacheKey: CombinedFunction) : this(13, interceptor)

    /**
     * The view owner is held weakly, so this handler doesn't keep it from being collected.
     */
    constructor(holder: ViewOwner) : this(1, WeakReference<ViewOwner>(holder))

    // OVERRIDE METHODS: *************************************************************************************************
    override suspend fun postFling(available: Long, consumed: Long): Offset {
        val behavior = holder as CollapseBehavior
        // The default handling runs first, and its result is added to the bar's own fling result
        // below.
        val consumedByChildren: Offset = super.postFling(available, consumed)

        val heightState = behavior.state as LargeTopAppBarHeightState?
        if (heightState == null) {
            // Without app bar state, a zero offset is returned instead of consumedByChildren.
            return Offset(0L)
        }

        // Only the vertical component of the consumed velocity is passed on, together with the
        // behavior's decay and snap specs.
        val remainingScrollY =
            j4_2.y(
                heightState,
                Offset.y(consumed),
                behavior.flingSpec as DecaySpec,
                behavior.snapSpec as SnapSpec,
            ) as Offset

        // Offset.plus works on the packed longs, so the two results are combined without unpacking
        // them.
        val fling = Offset.plus(consumedByChildren.packedValue, remainingScrollY.packedValue)
        return Offset(fling)
    }

    override fun postScroll(source: Int, consumed: Long, available: Long): Long {
        val behavior = holder as CollapseBehavior
        val heightState = behavior.state as LargeTopAppBarHeightState?
        if (heightState == null) {
            return 0L
        }

        val contentOffset = heightState.contentOffset
        val heightOffset = heightState.heightOffset

        // Nothing changes unless the behavior's canScroll supplier returns true.
        if ((behavior.canScroll as Supplier).get() as Boolean) {
            val contentOffsetValue = contentOffset.read()
            // The low 32 bits of a packed offset hold the y float, so consumed.toInt() extracts
            // the vertical scroll that the children took.
            val consumedY = Float.fromBits(consumed.toInt())
            // The content offset accumulates every consumed vertical delta.
            contentOffset.write(consumedY + contentOffsetValue)

            // When either delta is negative, the consumed scroll goes into the height offset and
            // the method returns at once, skipping the two checks below. For example, if the
            // offset moves from -50 to -70, the result carries y = -20 in its low bits and 0 in
            // its high bits.
            if (Float.fromBits(available.toInt()) < 0f || Float.fromBits(consumed.toInt()) < 0f) {
                val oldHeightOffset = heightOffset.read()
                val heightOffsetValue = heightOffset.read()
                heightState.updateHeightOffset(Float.fromBits(consumed.toInt()) + heightOffsetValue)

                val newHeightOffset = heightOffset.read()
                // Packs (0, change of the height offset) into one value.
                return ((newHeightOffset - oldHeightOffset).toRawBits().toLong() and 0xffffffffL) or
                        (0f.toRawBits().toLong() shl 32)
            }

            // Leftover positive scroll after the children consumed nothing resets the tracked
            // content offset to zero.
            if (Float.fromBits(consumed.toInt()) == 0f && Float.fromBits(available.toInt()) > 0f) {
                contentOffset.write(0f)
            }

            // Positive leftover scroll goes into the height offset, and only the change actually
            // applied is reported back as consumed y.
            if (Float.fromBits(available.toInt()) > 0f) {
                val oldHeightOffset = heightOffset.read()

                val heightOffsetValue = heightOffset.read()
                heightState.updateHeightOffset(Float.fromBits(available.toInt()) + heightOffsetValue)

                val newHeightOffset = heightOffset.read()
                return (0f.toRawBits().toLong() shl 32) or
                        ((newHeightOffset - oldHeightOffset).toRawBits().toLong() and 0xffffffffL)
            }
        }

        return 0L
    }

    override fun preScroll(source: Int, available: Long): Long {
        val behavior = holder as CollapseBehavior
        val heightState = behavior.state as LargeTopAppBarHeightState?
        if (heightState == null) {
            return 0L
        }

        val heightOffset = heightState.heightOffset

        if ((behavior.canScroll as Supplier).get() as Boolean) {
            val availableY = Float.fromBits(available.toInt())
            // Positive deltas are left for the children, so only negative ones reach the height
            // offset here.
            if (availableY > 0f) {
                return 0L
            }

            val oldHeightOffset = heightOffset.read()
            val heightOffsetValue = heightOffset.read()
            heightState.updateHeightOffset(Float.fromBits(available.toInt()) + heightOffsetValue)
            // Consumption is reported only when the offset read back differs from before;
            // otherwise 0L is returned and the children get the whole delta.
            if (oldHeightOffset != heightOffset.read()) {
                return Offsets.copyOf(2, available)
            }
        }
        return 0L
    }

    fun onPrepared(mediaSource: Source) {}

    /**
     * Looks up key in the loader's memory cache, strong LRU entries first and then weak entries. A
     * hit is returned only if it still suits this request's hardware setting, size, scale and
     * precision; otherwise the result is null.
     */
    @Suppress("UNCHECKED_CAST")
    fun findCachedResult(context: Request, key: CacheKey, size: Size, scale: Scale): CacheValue? {
        val interceptor = context.memoryPolicy
        val precision = context.precision
        // Reading from memory can be turned off per request, and then the cache isn't touched at
        // all.
        if (!interceptor.readEnabled) {
            return null
        }

        val memoryStore = (holder as Loader).memoryCache()
        val cacheValue: CacheValue? = if (memoryStore != null) {
            synchronized(memoryStore.lock) {
                val strongEntry =
                    ((memoryStore.strong.lru as LruMap).map as LinkedHashMap<Any?, Any?>)[key] as StrongEntry?
                var found: CacheValue? =
                    if (strongEntry != null) CacheValue(strongEntry.image, strongEntry.extras) else null
                if (found == null) {
                    val weakStore = memoryStore.weak
                    // Several weak entries may share a key, and the first one whose image hasn't
                    // been collected is used.
                    val entries = (weakStore.entries as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                    if (entries != null) {
                        val count = entries.size
                        for (i in 0 until count) {
                            val weakEntry = entries[i] as WeakEntry
                            val image = weakEntry.reference.get() as Picture?
                            found = if (image != null) CacheValue(image, weakEntry.extras) else null
                            if (found != null) {
                                break
                            }
                        }
                        weakStore.cleanUp()
                    }
                }
                // An image that can't be shared is taken out of both caches once it has been read.
                if (found != null && !found.image.isShareable()) {
                    // Taking the same lock again here reenters it, since Java monitors are
                    // reentrant.
                    synchronized(memoryStore.lock) {
                        val lru = memoryStore.strong.lru as LruMap
                        val removed = (lru.map as LinkedHashMap<Any?, Any?>).remove(key)
                        if (removed != null) {
                            lru.currentSize = lru.size() - lru.sizeOf(key, removed)
                            lru.entryRemoved(key, removed, null)
                        }
                        (memoryStore.weak.entries as LinkedHashMap<Any?, Any?>).remove(key)
                    }
                }
                found
            }
        } else {
            null
        }

        if (cacheValue != null) {
            val result = cacheValue.image
            val bitmapImage = result as? BitmapPicture
            // The checks run in order, and the first one that decides returns through the label.
            val isValid = run check@{
                if (bitmapImage != null) {
                    val config = bitmapImage.bitmap.config
                    // Hardware bitmaps are refused when the request doesn't allow them, and a
                    // bitmap with a null config is treated as ARGB_8888.
                    if (Bitmaps.isHardware(config ?: Bitmap.Config.ARGB_8888) &&
                        !(ImageExtras.requestExtra(context, RequestFlags.ALLOW_HARDWARE) as Boolean)
                    ) {
                        return@check false
                    }
                }

                // createCacheKey stores the request size in this extra when transformations are
                // set, so such entries match only an identical size string.
                val sizeMetadata = key.extras["coil#size"] as String?
                if (sizeMetadata != null) {
                    return@check sizeMetadata == size.toString()
                }

                val isSampled = cacheValue.extras["coil#is_sampled"] as? Boolean
                // An image that wasn't sampled passes at once when the request asks for the
                // original size or allows inexact precision.
                if (!((isSampled ?: false) || size != Size.ORIGINAL && precision != Precision.INEXACT)) {
                    return@check true
                }

                val imageWidth = result.width()
                val imageHeight = result.height()
                // For bitmaps, the request's maximum bitmap size also caps the target. A dimension
                // that isn't in pixels counts as Int.MAX_VALUE, that is, unbounded.
                val cachedSize = if (result is BitmapPicture) {
                    ImageExtras.requestExtra(context, RequestKeys.MAX_BITMAP_SIZE) as Size
                } else {
                    Size.ORIGINAL
                }
                val requestedWidth = size.width
                val cachedWidth = cachedSize.width
                val widthPx = Math.min(
                    if (requestedWidth is Pixels) requestedWidth.px else Int.MAX_VALUE,
                    if (cachedWidth is Pixels) cachedWidth.px else Int.MAX_VALUE,
                )
                val requestedHeight = size.height
                val cachedHeight = cachedSize.height
                val heightPx = Math.min(
                    if (requestedHeight is Pixels) requestedHeight.px else Int.MAX_VALUE,
                    if (cachedHeight is Pixels) cachedHeight.px else Int.MAX_VALUE,
                )
                var multiplier = widthPx.toDouble() / imageWidth
                val heightMultiplier = heightPx.toDouble() / imageHeight

                // If either bound is unbounded, FIT is used whatever scale was requested.
                val fitScale = if (widthPx != Int.MAX_VALUE && heightPx != Int.MAX_VALUE) scale else Scale.FIT
                // FILL keeps the larger multiplier and FIT the smaller, and delta is the pixel gap
                // on that side. Example: a 100x200 target and a 200x200 image under FIT give 0.5
                // against 1.0, so the multiplier is 0.5 and the delta is 100.
                val delta = when (fitScale) {
                    Scale.FILL -> if (multiplier > heightMultiplier) {
                        abs(widthPx - imageWidth)
                    } else {
                        multiplier = heightMultiplier
                        abs(heightPx - imageHeight)
                    }
                    Scale.FIT -> if (multiplier < heightMultiplier) {
                        abs(widthPx - imageWidth)
                    } else {
                        multiplier = heightMultiplier
                        abs(heightPx - imageHeight)
                    }
                }
                // A gap of one pixel or less counts as a match whatever the precision.
                if (delta <= 1) {
                    return@check true
                }
                // EXACT needs a multiplier of exactly 1, while INEXACT accepts any multiplier up
                // to 1. So the example above passes only under INEXACT.
                when (precision) {
                    Precision.EXACT -> multiplier == 1.0
                    Precision.INEXACT -> multiplier <= 1.0
                }
            }
            if (isValid) {
                return cacheValue
            }
        }
        return null
    }

    fun getFallbackSource(): SessionError? {
        return null
    }

    fun currentState(): State? {
        // Reads the flow's current value, and updateValue is the method that writes it.
        return (holder as ValueFlow).value as State?
    }

    fun getConfig(): SessionConfig? {
        return holder as SessionConfig?
    }

    fun getSchemeId(): UUID {
        return Schemes.DEFAULT
    }

    fun getStatus(): Int {
        return 1
    }

    fun resolveColor(): Long {
        when (kind) {
            3 -> {
                val node = holder as TintNode
                var color = node.colorSource.produce()
                // A produced value of 16L sends the lookup on to composition locals: first the
                // local tint, then the local content color.
                if (color == 16L) {
                    val tint = NodeLocals.current(node, TintLocals.LOCAL_TINT) as TintColor?
                    if (tint != null) {
                        color = tint.value
                        // A tint that itself holds 16L is skipped in favor of the content color.
                        if (color != 16L) {
                            return color
                        }
                    }
                    color = (NodeLocals.current(node, ContentLocals.LOCAL_COLOR) as ColorBox).value
                }
                return color
            }
            else -> return (holder as StaticColor).value
        }
    }

    /**
     * Returns null when the memory policy is DISABLED or no keyer yields a key. An explicit
     * memoryKey on the request is used as it is; otherwise the loader's keyers are tried in order,
     * each only if its type accepts data, and the first non-null key wins.
     */
    fun createCacheKey(request: Request, data: Any?, options: Options, listener: Listener?): CacheKey? {
        val cachePolicy = request.memoryPolicy
        val extras = request.memoryKeyExtras
        if (cachePolicy != CachePolicy.DISABLED) {
            val customKey = request.memoryKey
            if (customKey != null) {
                return CacheKey(customKey, extras)
            }
            val keyers = (holder as Loader).components.keyers
            val count = keyers.size
            var i = 0
            var key: String? = null
            while (true) {
                // Running past the last keyer ends the search with a null key.
                if (i >= count) {
                    key = null
                    break
                }
                val entry = keyers[i] as Twin
                val keyer = entry.first as Keyer
                if ((entry.second as TypeRef).accepts(data)) {
                    key = when (keyer.kind) {
                        0 -> {
                            val uri = data as Address
                            // Resource URIs get the night-mode bits of uiMode (mask 0x30)
                            // appended, so light and dark variants have different keys. For
                            // example, a uiMode of 0x21 yields the suffix ":32".
                            if (uri.scheme == "android.resource") {
                                val text = uri.toString()
                                val configuration: Configuration = options.context.resources.configuration
                                text + ":" + (configuration.uiMode and 0x30)
                            } else {
                                null
                            }
                        }
                        1 -> {
                            val uri = data as Address
                            val scheme = uri.scheme
                            // Only file or scheme-less URIs with a path are keyed here. The next
                            // branch also excludes android_asset files and requests where
                            // FILE_TIMESTAMPS is off.
                            if (scheme != null && scheme != "file" || uri.path == null) {
                                null
                            } else if (uri.scheme == "file" &&
                                Lists.head(ImageExtras.pathSegments(uri)) == "android_asset" ||
                                !(ImageExtras.optionsExtra(options, RequestKeys.FILE_TIMESTAMPS) as Boolean)
                            ) {
                                null
                            } else {
                                val path = ImageExtras.filePath(uri)
                                var fileKey: String? = null
                                if (path != null) {
                                    val fileStore = options.fileStore
                                    val filePath = FilePaths.of(path)
                                    val info = fileStore.statOrNull(filePath)
                                    if (info != null) {
                                        // Adding the modification time gives a different key once
                                        // the file's modified time changes, in the form uri plus
                                        // "-" plus modifiedAt.
                                        fileKey = uri.toString() + "-" + info.modifiedAt
                                    } else {
                                        // When the file can't be stat'd, Errors.notFound is called
                                        // and fileKey is left null.
                                        Errors.notFound(filePath, "no such file: ")
                                    }
                                }
                                fileKey
                            }
                        }
                        else -> (data as Address).text
                    }
                    if (key != null) {
                        break
                    }
                }
                i++
            }
            if (key == null) {
                return null
            }
            // With transformations set, the target size becomes part of the key, which
            // findCachedResult checks against the requested size.
            if (!(ImageExtras.requestExtra(request, RequestKeys.TRANSFORMATIONS) as List<*>).isEmpty()) {
                val map = LinkedHashMap(extras)
                map["coil#size"] = options.size.toString()
                return CacheKey(key, map)
            }
            return CacheKey(key, extras)
        }
        return null
    }

    /**
     * Logs the error, then posts it on the renderer's event handler as an AudioTask with code 8.
     * If there is no handler, nothing is posted.
     */
    fun onAudioSinkError(e: Exception) {
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", e)
        val events = (holder as AudioRenderer).dispatcher
        val handler: Handler? = events.handler
        if (handler != null) {
            handler.post(AudioTask(events, e, 8))
        }
    }

    /**
     * Turns the event's pointer samples into PointerChange values keyed by pointer id. Each change
     * is paired with the previous state that earlier calls stored in holder's LongKeyMap.
     */
    @Suppress("UNCHECKED_CAST")
    fun convertSamples(event: InputEvent, mapper: PositionMapper): i4_2 {
        val pointerStates = holder as LongKeyMap
        val samples = event.pointers as List<PointerSample>
        val changes = LongKeyMap(samples.size)
        for (sample in samples) {
            val pid = sample.id
            val state = pointerStates.get(pid) as PointerState?
            val previousUptime = if (state == null) {
                sample.uptime
            } else {
                state.uptime
            }
            val previousDown = if (state == null) {
                false
            } else {
                state.down
            }
            val previousPosition = if (state == null) {
                sample.position
            } else {
                // The previous position is stored in screen coordinates and mapped into local
                // space with mapper on every call.
                mapper.toLocal(state.screenPosition)
            }
            changes.put(
                pid,
                PointerChange(
                    pid,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    sample.type,
                    sample.historical,
                    sample.scrollDelta,
                    sample.originalPosition,
                )
            )
            // Only pointers that are still down are remembered. Lifting a pointer drops its state,
            // so its next appearance counts as new.
            if (sample.down) {
                pointerStates.put(pid, PointerState(sample.uptime, sample.screenPosition, sample.down))
            } else {
                pointerStates.remove(pid)
            }
        }

        return i4_2(changes, event)
    }

    fun onReleased(mediaSource: Source) {}

    /**
     * A compare-and-swap loop: it reads the flow value, decides the next state, and retries if
     * another writer changed the value between the read and the swap.
     */
    fun updateValue(value: State) {
        val flow = holder as ValueFlow
        do {
            val prevState = flow.value
            val current = prevState as State?
            val newState: Any? = when {
                // A failed read or an uninitialized state is always replaced by the incoming
                // value.
                current is ReadFailure || current == Uninitialized.INSTANCE -> value
                current is Data -> {
                    // Example: with a current version of 3, an incoming version of 3 keeps the
                    // current value, while 4 replaces it.
                    if (value.version > current.version) value else current
                }
                // Once the state is closed, this method never changes it.
                current is Closed -> current
                current is InvalidState -> {
                    // An InvalidState current value goes through Errors.fail, and the method
                    // returns without swapping.
                    Errors.fail(
                        "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    return
                }

                else -> {
                    Branches.unreachable()
                    return
                }
            }
            // Sentinels.NULL is passed in place of null to swap, for both the expected and the new
            // value.
            val none = Sentinels.NULL
        } while (!flow.swap(prevState ?: none, newState ?: none))
    }

}
