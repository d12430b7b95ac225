/*
 * Turns batches of pointer scroll deltas into queued wheel deltas and then runs a fling from them.
 * shouldFlingOnDrag scales and sums a batch, and when the target can still scroll that way it
 * sends a WheelDelta into the channel held in file. flingWithVelocity feeds the first delta, plus
 * any deltas still queued, into the per-axis trackers in offsetTracker. It then runs the step
 * animation with isAnimating set, and launches a stop-scroll on the node behind signature using
 * the tracked or derived velocity. A second constructor fills the same fields with an executor, a
 * reporter, a file name, a file and an API-keyed signature instead.
 */
package app.fling

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import app.anim.AnimationStates
import app.config.PlatformScrollConfig
import app.datastore.FlingStepLambda
import app.datastore.FloatChecks
import app.datastore.Orientation
import app.datastore.ScrollContext
import app.datastore.ScrollableNode
import app.datastore.StopCallback
import app.datastore.StopScrollLambda
import app.datastore.StoreHandle
import app.datastore.ViewConfigs
import app.datastore.WheelDelta
import app.geometry.Elapsed
import app.input.PointerBatch
import app.input.PointerSample
import app.pipeline.PipelineSuspendLambda
import app.read.ChannelReadLambda
import app.scroll.ScrollSuspendLambda
import app.sequence.DrainSequenceLambda
import app.tasks.ResultRunnable
import app.tracking.VelocityPair
import app.units.ScreenDensity
import app.update.VelocityPacking
import app.velocity.AxisTracker
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import zd.k_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign

/**
 * Fields are typed Any and shared by both constructors, so each method casts them to the types
 * that only one constructor stores; the scroll methods need an instance built by the second
 * constructor.
 */
internal class FlingController {

    val dispatcher: Any
    val host: Any
    val signature: Serializable?
    var isAnimating: Boolean
    val file: Any
    var offsetTracker: Any?
    var viewConfig: Any?
    var fileName: Any?

    constructor(assets: AssetManager,
                dispatcher: Executor,
                host: AssetReporter,
                fileName: String,
                file: File,
    ) {
        isAnimating = false
        viewConfig = null
        offsetTracker = null
        this.dispatcher = dispatcher
        this.host = host
        this.fileName = fileName
        this.file = file
        // Picks a signature by exact API level: 28 through 30 share SDK_28, 24 and 25 share
        // SDK_24, 31 and above use SDK_31, and any level below 24 leaves it null.
        this.signature = when {
            Build.VERSION.SDK_INT >= 31 -> SdkSignatures.SDK_31
            Build.VERSION.SDK_INT == 30 -> SdkSignatures.SDK_28
            Build.VERSION.SDK_INT == 29 -> SdkSignatures.SDK_28
            Build.VERSION.SDK_INT == 28 -> SdkSignatures.SDK_28
            Build.VERSION.SDK_INT == 27 -> SdkSignatures.SDK_27
            Build.VERSION.SDK_INT == 26 -> SdkSignatures.SDK_26
            Build.VERSION.SDK_INT == 25 -> SdkSignatures.SDK_24
            Build.VERSION.SDK_INT == 24 -> SdkSignatures.SDK_24
            else -> null
        }
    }

    constructor(parent: StoreHandle,
                fps: PlatformScrollConfig,
                dispatcher: StopCallback,
                host: ScreenDensity,
    ) {
        isAnimating = false
        this.fileName = null
        this.dispatcher = parent
        this.host = fps
        this.signature = dispatcher
        this.viewConfig = host
        // Int.MAX_VALUE capacity makes the channel unlimited, so trySend in shouldFlingOnDrag
        // fails only once the channel is closed, never because it is full.
        this.file = Channel<WheelDelta>(Int.MAX_VALUE)
        offsetTracker = VelocityPair(16)
    }

    /**
     * Maps delta to a directed offset, scrolls it through the context's logic, and maps the
     * returned offset back the same way, so the result comes back in the caller's sign convention.
     */
    fun dispatchScroll(context: ScrollContext, delta: Float): Float {
        val handle = dispatcher as StoreHandle
        val offset = handle.floatToOffset(handle.directedValue(delta))
        val logic = context.logic
        return handle.offsetToFloat(handle.directedOffset(logic.performScroll(logic.scrollSource, offset, 1)))
    }

    fun shouldFlingOnDrag(event: PointerBatch): Boolean {
        val config = host as PlatformScrollConfig
        val density = viewConfig as ScreenDensity
        val viewConfiguration = config.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above API 26 the factors come from the platform view configuration; otherwise a
        // density-scaled 64 is used. Both are negated, which flips the sign of the summed deltas.
        val verticalFactor = -(if (sdk > 26) ViewConfigs.verticalScrollFactor(viewConfiguration) else density.scaledPixels(64))
        val horizontalFactor = -(if (sdk > 26) ViewConfigs.horizontalScrollFactor(viewConfiguration) else density.scaledPixels(64))
        val changes = event.changes as List<PointerSample>
        // Sums every sample's scrollDelta into one packed value whose high 32 bits hold x and low
        // 32 bits hold y, each as float bits.
        var sum = Elapsed(0L)
        for (change in changes) {
            sum = Elapsed(Elapsed.add(sum.packedValue, change.scrollDelta))
        }
        val total = sum.packedValue
        val x = Float.fromBits((total shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
        // Repacks the scaled x and y in the same layout: x's raw bits in the high word, y's in the
        // low word.
        val velocity = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        // Only queue the delta when the target can still scroll in its direction.
        val handle = dispatcher as StoreHandle
        // A zero axis value skips the scrollability check, so canScroll stays false and nothing is
        // queued.
        val axis = handle.offsetToAxis(handle.directedOffset(velocity))
        var canScroll = false
        if (axis != 0f) {
            val target = handle.scrollable
            canScroll = if (axis > 0f) target.canScrollForward() else target.canScrollBackward()
        }
        if (canScroll) {
            // Queues the delta stamped with the uptime of the sample that k_2.k0 returns for the
            // batch; the result reports whether the send succeeded.
            return (file as Channel<WheelDelta>)
                .trySend(WheelDelta(velocity, (k_2.k0(changes) as PointerSample).uptimeMillis, false))
                .isSuccess
        }
        // When nothing is queued, the result is true only while runFlingAnimation is in progress.
        return isAnimating
    }

    /**
     * Opens the asset through its file descriptor. A FileNotFoundException yields null, and if its
     * message mentions compressed, the host reporter is told first; other IOExceptions propagate.
     */
    @Throws(IOException::class)
    fun openAssetStream(assets: AssetManager, fileName: String): FileInputStream? {
        try {
            return assets.openFd(fileName).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message ?: return null
            if (message.contains("compressed")) {
                (host as AssetReporter).reportCompressed()
            }
            return null
        }
    }

    /**
     * Hands the executor a ResultRunnable carrying the event, this controller and args; when and
     * on which thread it runs is up to that executor.
     */
    fun postEvent(event: Int, args: Serializable) =  (dispatcher as Executor).execute(ResultRunnable(event, 2, this, args))

    /**
     * Feeds x (high word) and y (low word) into their own trackers at the delta's uptime, so the
     * later calculateVelocity calls see every delta of the fling.
     */
    fun updateOffsets(value: WheelDelta) {
        val tracker = offsetTracker as VelocityPair
        val time = value.uptimeMillis
        val packedValue = value.offset
        (tracker.xTracker as AxisTracker).addSample(Float.fromBits((packedValue shr 32).toInt()), time)
        (tracker.yTracker as AxisTracker).addSample(
            Float.fromBits((packedValue and 0xffffffffL).toInt()),
            time
        )
    }

    /**
     * isAnimating is true while the scroll scope runs, and shouldFlingOnDrag reads it to decide
     * its fallback result.
     */
    suspend fun runFlingAnimation(dispatcher: StoreHandle, config: FlingStepLambda) {
        isAnimating = true

        coroutineScope(ScrollSuspendLambda(dispatcher, config, 3))

        isAnimating = false
    }

    companion object {
        suspend fun flingWithVelocity(
            controller: FlingController,
            dispatcher: StoreHandle,
            firstDelta: WheelDelta,
            density: Float,
            fontScale: Float,
        ) {
            // Ref holders let the step lambda and awaitFlingTimeout replace the current delta, end
            // offset and animation state while the fling runs.
            val delta = Ref.ObjectRef<WheelDelta>()
            delta.element =
                    firstDelta

            controller.updateOffsets(firstDelta)

            // Collapses everything already queued into one delta, so a burst of wheel events
            // starts as a single larger fling.
            val queued =
                combineOffsets(
                    controller.file as Channel<WheelDelta>
                )
            if (queued != null) {
                // Merge the deltas still waiting in the channel.
                controller.updateOffsets(queued)
                delta.element =
                        delta.element.plus(queued
                        )
            }

            val endOffset = Ref.FloatRef()
            endOffset.element = dispatcher.offsetToFloat(dispatcher.directedOffset(delta.element.offset))
            // A negligible directed offset returns here, without animating or launching the
            // stop-scroll.
            if (FloatChecks.isNegligible(endOffset.element)) {
                return
            }

            val animationState = Ref.ObjectRef<Any?>()
            animationState.element =
                    AnimationStates.create(0.0f, 0.0f, 30)

            val flingStep = FlingStepLambda(
                endOffset,
                animationState,
                delta,
                density,
                controller,
                fontScale,
                dispatcher,
            )
            controller.runFlingAnimation(dispatcher, flingStep)

            val tracker = controller.offsetTracker as VelocityPair
            var velocity =
                VelocityPacking.pack(
                    (tracker.xTracker as AxisTracker).calculateVelocity(Float.MAX_VALUE),
                    (tracker.yTracker as AxisTracker).calculateVelocity(Float.MAX_VALUE)
                )
            // Example: with endOffset 250 and fontScale 8, min is min(2.5, 8) = 2.5, so px is
            // directedValue(1) × 2.5 × 1000. The orientation then puts it in the horizontal or
            // vertical slot, and a px of 0 keeps velocity 0.
            if (velocity == 0L) {
                // No tracked velocity: derive one from the scrolled amount.
                val min = minOf(abs(endOffset.element) / 100, fontScale)
                val px = dispatcher.directedValue(sign(endOffset.element)) * min * 1000
                velocity = if (px == 0.0f) {
                    0L
                } else if (dispatcher.orientation == Orientation.Horizontal) {
                    VelocityPacking.pack(px, 0.0f)
                } else {
                    VelocityPacking.pack(0.0f, px)
                }
            }

            // The stop callback's bound receiver must be a ScrollableNode. The stop-scroll is
            // launched in that node's delegate scope, so this function returns without waiting for
            // it.
            val node = (controller.signature as StopCallback).boundReceiver as ScrollableNode
            node.delegate.scope().launch(block = StopScrollLambda(node, velocity, 1))
        }

        suspend fun awaitFlingTimeout(
            controller: FlingController,
            delta: Ref.ObjectRef<WheelDelta>,
            endOffset: Ref.FloatRef,
            dispatcher: StoreHandle,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false at once, without reading the channel.
            if (timeoutMillis < 0) return false

            // On timeout the result is null, which ends in false. A received delta replaces the
            // current one but keeps its immediate flag, then resets the animation state and feeds
            // the trackers.
            val received = withTimeoutOrNull(
                timeoutMillis,
                PipelineSuspendLambda(controller, null, 15) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            ) as WheelDelta?
            return if (received != null) {
                val immediate: Boolean = delta.element.immediate
                val offset: Long = received.offset
                val uptime: Long = received.uptimeMillis
                delta.element = WheelDelta(
                    offset, uptime,
                    immediate
                )
                endOffset.element =
                        dispatcher.offsetToAxis(dispatcher.directedOffset(
                            offset
                        ))
                animationState.element =
                        AnimationStates.create(0.0f, 0.0f, 30)
                controller.updateOffsets(received)
                // True only when the new directed offset is large enough to keep the fling going.
                !FloatChecks.isNegligible(endOffset.element)
            } else false
        }

        /**
         * Folds the drained deltas left to right with plus, so queued a, b, c give (a + b) + c;
         * returns null when nothing was queued.
         */
        fun combineOffsets(source: Channel<WheelDelta>): WheelDelta? {
            val reader = ChannelReadLambda(28, source)
            var combined: WheelDelta? = null
            val pending = iterator(DrainSequenceLambda(reader))
            while (pending.hasNext()) {
                var next = pending.next()
                if (combined != null) {
                    next = combined.plus(next)
                }
                combined = next
            }
            return combined
        }
    }
}
