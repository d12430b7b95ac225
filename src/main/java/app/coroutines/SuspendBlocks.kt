/*
 * Holds the bodies of many two-argument suspending lambdas in one class. Each constructor stores
 * up to three captured values in first, second and third, along with a kind number. When the
 * lambda is invoked, create copies those captures into a fresh instance bound to the caller's
 * completion, often putting the invoke receiver into first, and invokeSuspend switches on kind to
 * run the matching body. The bodies resume in steps: label 0 means first entry, a body sets label
 * before each suspending call and returns COROUTINE_SUSPENDED if that call suspends, and on resume
 * it rethrows any carried failure and continues past the call. Because first and second are
 * overwritten to carry locals across suspensions, one instance serves one run at a time.
 */
package app.coroutines

import a.ListFactory
import app.gallery.Disposer
import app.media.CallbackHandler
import app.ui.ErrorResult
import app.ui.LoadRequest
import app.ui.LoadResult
import app.ui.SuccessResult
import ab.Extensions
import ag.MultiHolder
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Messenger
import android.os.Process
import android.util.Log
import android.view.InputEvent
import app.gallery.tasks.FlowTask
import app.gallery.tasks.SnackbarDuration
import app.gallery.tasks.SnackbarHost
import app.gallery.tasks.SnackbarResult
import bf.Channel
import bf.ChannelIterator
import bf.ProducerScope
import bf.ReceiveChannel
import c1.ReadObserver
import c1.Snapshots
import c3.BoundsSource
import c4.ProductBuilder
import ce.Continuation
import ce.CoroutineContext
import ce.EmptyContext
import app.flow2.FlowCollector
import app.flow2.FlowCombiner
import app.flow2.FlowSource
import app.flow2.FlowSupport
import app.flow2.MutableFlow
import app.flow2.ValueCollector
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.play_billing.s_2
import com.google.firebase.sessions.SessionLifecycleService
import com.googol.android.apps.photos.R
import app.promo.AnimatedHolder
import app.promo.AnimationTarget
import app.promo.UpdateBlock
import d2.LayoutHandle
import retry.PaymasterImpl
import retry.PaymasterTask
import de.CoroutineSingletons
import app.flow3.ChannelFlowBase
import e0.DragScopeImpl
import app.flow4.FrameClock
import app.flow4.SnapshotNotifier
import ee.SuspendLambda
import f0.BoundsProvider
import f0.BringIntoViewNode
import fd.ProductItem
import g6.Failures
import java.util.concurrent.CancellationException
import app.ui.details.Mutex
import k1.Rect
import l1.ColorValues
import animation.SettleRequest
import animation.SheetActions
import animation.SheetNode
import animation.SheetState
import animation.VelocityWrapper
import m1.SharedActions
import ma.Intrinsics
import mb.SubscriberEntry
import app.loader.ActionScope
import app.loader.ClickHandler
import app.loader.ClickLaunch
import app.loader.ClickableNode
import app.loader.PressDetector
import app.loader.PressLaunch
import app.loader.PressNode
import app.loader.TapDetector
import na.LifecycleConnection
import ne.Function2
import nf.VelocitySource
import o1.Bounds
import oc.LifecycleCallbacks
import oc.ServiceBinder
import oc.SessionsStarter
import oe.Checks
import pb.ResultKt
import pc.SubscriberRegistry
import app.actions.DerivedValue
import app.actions.FrameRunner
import app.actions.MutableState
import app.actions.ProduceScope
import app.actions.SnapshotFlows
import app.actions.ValueSetter
import q1.Painter
import q7.Loader
import app.update.Converters
import qe.Icons
import app.task.StateReader
import app.result.ErrorState
import app.result.ImagePainter
import app.result.PainterInput
import app.result.PainterState
import app.result.Painters
import app.result.SuccessState
import app.actions2.BaseViewModel
import app.actions2.StoreViewModel as FavouritesViewModel
import s.Animatable
import s.AnimationSpec
import s.AnimationSpecs
import s.FrameAnimation
import s.ObserverHolder
import s.TransitionState
import app.preferences.Keys
import app.scroll.BoundLambda
import app.scroll.MutateBlock
import app.scroll.MutexGuard
import app.scroll.Priority
import app.datastore.BringRequest
import app.datastore.DragEvents
import app.datastore.DragReceiver
import app.datastore.Gestures
import app.datastore.InViewNode
import app.datastore.Orientation
import app.datastore.ScrollController
import app.datastore.ScrollReceiver
import app.datastore.ScrollingLogic
import app.datastore.VelocityHolder
import datastore.PreferenceKey
import datastore.PreferenceStore
import we.Strings
import x.CancelInteraction
import x.InteractionSink
import x.ReleaseInteraction
import x8.Product
import x8.ProductEntry
import x8.ProductListener
import x8.ProductQuery
import x8.ProductResult
import y1.PointerScope
import yd.LazyValue
import yd.Unit
import z2.Velocities
import svg.DragController
import zd.CollectionsSupport
import zd.EmptyList
import zd.Lists
import ze.CancellableContinuationImpl
import ze.CoroutineScope
import ze.Coroutines
import ze.DisposableHandle

/**
 * Suspend lambda bodies selected by [kind]; [label] holds the point where a suspended body resumes.
 */
class SuspendBlocks : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point. It is 0 before the first step, then the number of the suspending call the body
     * waits on. Most kinds use only 1; kinds 2, 15, 17 and 20 also use 2.
     */
    var label: Int = 0
    /**
     * Picks the body in create and invokeSuspend. Values 0 to 28 have their own branches; any
     * other value falls to the else branch, which create rebuilds as 29.
     */
    val kind: Int
    /**
     * first, second and third hold the captured values. Some bodies reuse first and second to keep
     * locals alive across a suspension and clear them once they are no longer needed, as kinds 2,
     * 8 and 18 do.
     */
    var second: Any?
    val third: Any?
    var first: Any?

    constructor(holder: MultiHolder, priority: Priority, block: Function2<Any?, Any?, Any?>, completion: Continuation?) : super(2, completion) {
        // Kind 12 runs the block under the holder's guard at the given priority. The holder goes
        // to first and the priority to second, and the receiver passed to invoke is not kept.
        kind = 12
        first = holder
        second = priority
        third = block
    }

    constructor(holder: MultiHolder, block: Function2<Any?, Any?, Any?>, completion: Continuation?) : super(2, completion) {
        // Kind 11 runs the block while the holder's tracked state is true. first stays empty so
        // that create can put the action scope there.
        kind = 11
        first = null
        second = holder
        third = block
    }

    constructor(resolver: ContentResolver, uri: Uri, completion: Continuation?) : super(2, completion) {
        // Kind 8 keeps the resolver in third and the uri in second. create later fills first with
        // the producer scope that receives change signals.
        kind = 8
        first = null
        third = resolver
        second = uri
    }

    constructor(third: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        // Constructor for kinds whose only capture is third. create uses it for kinds 2, 6 and 22,
        // and kind 2 then places its receiver in second.
        this.kind = kind
        first = null
        second = null
        this.third = third
    }

    constructor(second: Any?, third: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        // Constructor with two captures. Kinds 3, 20 and 21 use it as is; the other kinds built
        // through it get the invoke receiver in first right after construction.
        this.kind = kind
        first = null
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        // Constructor with three captures, used for kinds 0, 1, 7, 10, 15, 23, 24 and 27, and for
        // kind 26 when runDragBlock builds the wrapper.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(sheet: SheetState, block: Function2<Any?, Any?, Any?>, completion: Continuation?) : super(2, completion) {
        // Kind 9 runs the block while the sheet's animating state is true. first is left for the
        // action scope supplied at invoke time.
        kind = 9
        first = null
        second = sheet
        third = block
    }

    constructor(controller: ScrollController, priority: Priority, block: Function2<Any?, Any?, Any?>, completion: Continuation?) : super(2, completion) {
        // Kind 25 runs the block under the scroll controller's mutex at the given priority, with
        // the controller's scope as receiver.
        kind = 25
        first = controller
        second = priority
        third = block
    }

    /**
     * Kind 23 emits the release interaction from second to the sink in first, then disposes the
     * handle in third. Disposal happens on both the direct path and the resumed path. It does not
     * happen when the emit throws, because the throw leaves before the dispose step.
     */
    private fun emitRelease(o: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                // A label other than 0 or 1 means the body was resumed at a point it never
                // reached. The body raises the illegal state and returns null.
                SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, o carries the outcome of emit. A failure is rethrown here, before the
            // handle is touched.
            ResultKt.throwOnFailure(o)
        } else {
            // On first entry o is normally Unit, but a failure passed in is still rethrown before
            // any work starts.
            ResultKt.throwOnFailure(o)
            val sink = first as InteractionSink
            val interaction = second as ReleaseInteraction
            // label is set before the call, so a resume after suspension lands in the state-1
            // branch and goes straight to disposal.
            label = 1
            val emitted = sink.emit(interaction, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (emitted === suspended) {
                return suspended
            }
        }
        // The handle may be null; then nothing is disposed and the body still returns Unit.
        val handle = third as DisposableHandle?
        if (handle != null) {
            handle.dispose()
        }
        return Unit.INSTANCE
    }

    /**
     * Kind 24 follows the same steps as kind 23 but emits a cancel interaction: emit first, then
     * dispose the optional handle in third.
     */
    private fun emitCancel(o: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(o)
        } else {
            ResultKt.throwOnFailure(o)
            val sink = first as InteractionSink
            val interaction = second as CancelInteraction
            label = 1
            val emitted = sink.emit(interaction, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (emitted === suspended) {
                return suspended
            }
        }
        val handle = third as DisposableHandle?
        if (handle != null) {
            handle.dispose()
        }
        return Unit.INSTANCE
    }

    /**
     * Kind 25 runs the block through MutateBlock inside a new coroutine scope, using the
     * controller's mutex, its scope as receiver and the priority from second. It returns Unit once
     * that scope finishes.
     */
    private fun runScrollBlock(o: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(o)
        } else {
            ResultKt.throwOnFailure(o)
            val controller = first as ScrollController
            val lock = controller.mutex
            val receiver = controller.scope
            val priority = second as Priority
            val block = third as Function2<Any?, Any?, Any?>
            label = 1
            // The result of coroutineScope is checked only for COROUTINE_SUSPENDED; any other
            // value is dropped and Unit is returned.
            val result = Coroutines.coroutineScope(MutateBlock(priority, lock, block, receiver, null), this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    /**
     * Kind 27 works like kind 25, but with the drag controller's mutex and drag scope. The user
     * block is wrapped in a kind-26 instance, so the controller's inProgress flag covers the
     * block's whole run.
     */
    private fun runDragBlock(o: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(o)
        } else {
            ResultKt.throwOnFailure(o)
            val controller = first as DragController
            val lock = controller.mutex as MutexGuard
            val receiver = controller.scope as DragScopeImpl
            val priority = second as Priority
            // The wrapper takes the controller as second and the block as third, with a null
            // completion. When MutateBlock invokes it, create builds a bound copy and puts the
            // drag receiver in first.
            val tracked = SuspendBlocks(controller, third, null, 26)
            label = 1
            val result = Coroutines.coroutineScope(MutateBlock(priority, lock, tracked, receiver, null), this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    /**
     * Kind 26 sets the controller's inProgress state to true, runs the block with the drag
     * receiver, and sets it back to false. The reset happens on normal completion, on a failure
     * thrown by the first call, and on a failure delivered on resume.
     */
    private fun runTrackedDrag(o: Any?): Any? {
        // Read before branching on label, so both the first pass and the resumed pass can reset
        // the flag.
        val inProgress = (second as DragController).inProgress as MutableState
        val state = label
        if (state != 0) {
            if (state != 1) {
                SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure that arrives with the resume still clears inProgress before it propagates.
            try {
                ResultKt.throwOnFailure(o)
            } catch (e: Throwable) {
                inProgress.setValue(false)
                throw e
            }
        } else {
            ResultKt.throwOnFailure(o)
            val receiver = first as DragReceiver
            // Set before the try. The try covers only the block call, so the flag is set before
            // any failure could need a reset.
            inProgress.setValue(true)
            val result: Any?
            try {
                val block = third as Function2<Any?, Any?, Any?>
                label = 1
                result = block.invoke(receiver, this)
            } catch (e: Throwable) {
                inProgress.setValue(false)
                throw e
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        inProgress.setValue(false)
        return Unit.INSTANCE
    }

    /**
     * Kind 28 collects the drag events, handing each one to a BoundLambda built over the scroll
     * receiver and the scrolling logic. It returns Unit when the collection returns without
     * suspending, or on resume.
     */
    private fun forwardEvents(o: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(o)
        } else {
            ResultKt.throwOnFailure(o)
            val receiver = first as ScrollReceiver
            val events = second as DragEvents
            val logic = third as ScrollingLogic
            val forward = BoundLambda(6, receiver, logic)
            label = 1
            val result = events.collect(forward, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    /**
     * Runs a bound copy made by create rather than this instance. The copy is started with Unit as
     * its first result, so the stored template keeps its captures for later invocations.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(completion as Continuation, receiver) as SuspendBlocks).invokeSuspend(Unit.INSTANCE)

    /**
     * Copies the captures into a new instance bound to completion. The invoke receiver in value is
     * stored for the kinds whose body reads it: kind 2 puts it in second, and kinds 4, 5, 8, 9,
     * 11, 13, 14, 16 to 19, 26, 28 and the else kind put it in first. Every other kind drops it.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        when (kind) {
            0 -> return SuspendBlocks(first, second, third, completion, 0)
            1 -> return SuspendBlocks(first, second, third, completion, 1)
            2 -> {
                // Kind 2 copies only third; its body later reads the coroutine scope from second.
                val block = SuspendBlocks(third, completion, 2)
                block.second = value
                return block
            }
            3 -> return SuspendBlocks(second, third, completion, 3)
            4 -> {
                val block = SuspendBlocks(second, third, completion, 4)
                block.first = value
                return block
            }
            5 -> {
                val block = SuspendBlocks(second, third, completion, 5)
                block.first = value
                return block
            }
            // Kind 6 needs no receiver; its channel sits in third.
            6 -> return SuspendBlocks(third, completion, 6)
            7 -> return SuspendBlocks(first, second, third, completion, 7)
            8 -> {
                val block = SuspendBlocks(third as ContentResolver, second as Uri, completion)
                block.first = value
                return block
            }
            9 -> {
                val block = SuspendBlocks(second as SheetState, third as Function2<Any?, Any?, Any?>, completion)
                block.first = value
                return block
            }
            10 -> return SuspendBlocks(first, second, third, completion, 10)
            11 -> {
                val block = SuspendBlocks(second as MultiHolder, third as Function2<Any?, Any?, Any?>, completion)
                block.first = value
                return block
            }
            // Kind 12 is rebuilt with its typed constructor; the holder in first is the mutation
            // target, so value is not stored.
            12 -> return SuspendBlocks(first as MultiHolder, second as Priority, third as Function2<Any?, Any?, Any?>, completion)
            13 -> {
                val block = SuspendBlocks(second, third, completion, 13)
                block.first = value
                return block
            }
            14 -> {
                val block = SuspendBlocks(second, third, completion, 14)
                block.first = value
                return block
            }
            15 -> return SuspendBlocks(first, second, third, completion, 15)
            16 -> {
                val block = SuspendBlocks(second, third, completion, 16)
                block.first = value
                return block
            }
            17 -> {
                val block = SuspendBlocks(second, third, completion, 17)
                block.first = value
                return block
            }
            18 -> {
                val block = SuspendBlocks(second, third, completion, 18)
                block.first = value
                return block
            }
            19 -> {
                val block = SuspendBlocks(second, third, completion, 19)
                block.first = value
                return block
            }
            20 -> return SuspendBlocks(second, third, completion, 20)
            21 -> return SuspendBlocks(second, third, completion, 21)
            22 -> return SuspendBlocks(third, completion, 22)
            23 -> return SuspendBlocks(first, second, third, completion, 23)
            24 -> return SuspendBlocks(first, second, third, completion, 24)
            // Kind 25 is rebuilt with the controller, priority and block; the receiver passed to
            // invoke is not stored.
            25 -> return SuspendBlocks(first as ScrollController, second as Priority, third as Function2<Any?, Any?, Any?>, completion)
            26 -> {
                val block = SuspendBlocks(second, third, completion, 26)
                block.first = value
                return block
            }
            27 -> return SuspendBlocks(first, second, third, completion, 27)
            28 -> {
                val block = SuspendBlocks(second, third, completion, 28)
                block.first = value
                return block
            }
            else -> {
                // Any kind above 28 is rebuilt as 29, which the else branch of invokeSuspend runs.
                val block = SuspendBlocks(second, third, completion, 29)
                block.first = value
                return block
            }
        }
    }

    /**
     * Dispatches on kind. o is the result of the call the body last suspended on, or Unit on first
     * entry. Most branches return Unit when done, COROUTINE_SUSPENDED while waiting, or null after
     * raising an illegal state.
     */
    override fun invokeSuspend(o: Any?): Any? {
        when (kind) {
            // Kind 0 registers the uri and input event with the manager held by the
            // MeasurementFutures in first, then returns Unit once that registration completes.
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val manager = (first as MeasurementFutures).manager
                    val uri = second as Uri
                    val event = third as InputEvent
                    // label is set before the call, so a suspended registration resumes into the
                    // state-1 branch and finishes with Unit.
                    label = 1
                    if (manager.registerSource(uri, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 1 animates the holder's animatable to 0 using the spec in second, with an
            // UpdateBlock over the bounds in third. It then sets finished to true.
            // setRunning(false) runs after success and on every failure: a failure in the animate
            // call, one delivered on resume, and one from the finished update.
            1 -> {
                val holder = first as AnimatedHolder
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume still stops the running state before it
                    // propagates.
                    try {
                        ResultKt.throwOnFailure(o)
                    } catch (e: Throwable) {
                        holder.setRunning(false)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    try {
                        val animatable = holder.animatable
                        val target = 0.0f
                        val spec = second as AnimationSpec
                        val bounds = third as Bounds
                        val update = UpdateBlock(bounds, holder, 1)
                        label = 1
                        if (Animatable.animateTo(animatable, target, spec, update, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        holder.setRunning(false)
                        throw e
                    }
                }
                // finished is set only after the animation returns normally. A failure here also
                // clears running before it is rethrown.
                try {
                    holder.finished.setValue(true)
                } catch (e: Throwable) {
                    holder.setRunning(false)
                    throw e
                }
                holder.setRunning(false)
                return Unit.INSTANCE
            }
            // Kind 2 connects the paymaster, stores the connection result in its status, builds an
            // in-app product query from productIds, awaits the billing client's product details,
            // and stores trimmed product items. Label 1 waits on the connection task and label 2
            // on the query. The query@ block lets a label-2 resume skip straight to result
            // handling.
            2 -> {
                val unit = Unit.INSTANCE
                val paymaster = third as PaymasterImpl
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                var queried: Any? = null
                run query@{
                    val status: MutableFlow
                    val connected: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                ResultKt.throwOnFailure(o)
                                queried = o
                                return@query
                            }
                            SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        status = first as MutableFlow
                        ResultKt.throwOnFailure(o)
                        connected = o
                    } else {
                        ResultKt.throwOnFailure(o)
                        val scope = second as CoroutineScope
                        status = paymaster.status
                        // The connection runs as an async PaymasterTask in the scope from second.
                        // The status flow is saved in first so it survives a suspension, and
                        // second is cleared because the scope is no longer needed.
                        val connection = Coroutines.async(scope, null, PaymasterTask(paymaster, null, 0), 3)
                        second = null
                        first = status
                        label = 1
                        connected = connection.await(this)
                        if (connected === suspended) {
                            return suspended
                        }
                    }
                    // The connection's result becomes the status value before any product query is
                    // sent.
                    status.setValue(connected)
                    val ids = paymaster.productIds
                    val products = ArrayList<Product>(ids.size)
                    for (id in ids) {
                        val builder = ProductBuilder(11)
                        builder.productId = id
                        // A null id stops the body with illegalArgument before a product is built
                        // or a query is sent.
                        if (id == null) {
                            SharedActions.illegalArgument("Product id must be provided.")
                            return null
                        }
                        products.add(Product(builder))
                    }
                    val client = paymaster.billingClient
                    val params = ProductQuery()
                    // An empty productIds list also stops the body here, so the billing client is
                    // never queried.
                    if (products.isEmpty()) {
                        SharedActions.illegalArgument("Product list cannot be empty.")
                        return null
                    }
                    val types = HashSet<String>()
                    for (product in products) {
                        types.add("inapp")
                    }
                    if (types.size > 1) {
                        SharedActions.illegalArgument("All products should be of the same product type.")
                        return null
                    }
                    params.productList = s_2.m(products)
                    if (params.productList == null) {
                        SharedActions.illegalArgument("Product list must be set to a non empty list.")
                        return null
                    }
                    // The request gets the checked product list. first and second are cleared
                    // because nothing captured earlier is read after the query.
                    val request = ProductQuery()
                    request.productList = params.productList
                    second = null
                    first = null
                    label = 2
                    // The deferred is given to the listener passed to queryProductDetails, and the
                    // body suspends on its await until the query result arrives.
                    val deferred = Coroutines.completableDeferred()
                    val listener = ProductListener()
                    listener.deferred = deferred
                    client.queryProductDetails(request, listener)
                    queried = deferred.await(this)
                    if (queried === suspended) {
                        return suspended
                    }
                }
                val result = queried as ProductResult
                val queryStatus = result.status
                val detailsList = result.detailsList
                // A nonzero response code is only logged. Items are stored only when the code is
                // zero and the details list is non-null and non-empty; otherwise an error is
                // logged.
                if (queryStatus.responseCode != 0) {
                    Log.i("PaymasterImpl", "query: " + queryStatus + "}")
                } else if (detailsList != null && !detailsList.isEmpty()) {
                    val target = paymaster.products
                    val items = ArrayList<ProductItem>(CollectionsSupport.sizeOrDefault(detailsList, 10))
                    for (details in detailsList as List<ProductEntry>) {
                        val id = details.productId
                        val title = Strings.trim(details.title).toString()
                        val offer = details.offerDetails()
                        // price is null when the entry has no offer details or no formatted price.
                        // title, name and any present price are trimmed before being stored.
                        val formattedPrice = offer?.formattedPrice
                        val price: String? = if (formattedPrice != null) {
                            Strings.trim(formattedPrice).toString()
                        } else {
                            null
                        }
                        val name = Strings.trim(details.name).toString()
                        items.add(ProductItem(details, id, title, price, name))
                    }
                    // compareAndSet from null stores the list only if products is still unset, so
                    // a list stored by an earlier run is kept.
                    target.compareAndSet(null, items)
                } else {
                    Log.e("PaymasterImpl", "onProductDetailsResponse: Found null or empty ProductDetails.")
                }
                return unit
            }
            // Kind 3 runs PaymasterImpl.processPurchases on the purchase list in third and writes
            // its result into the paymaster's status. The status flow is saved in first, so the
            // resumed path can write to it without reading second again.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val processed: Any?
                val status: MutableFlow
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    status = first as MutableFlow
                    ResultKt.throwOnFailure(o)
                    processed = o
                } else {
                    ResultKt.throwOnFailure(o)
                    val paymaster = second as PaymasterImpl
                    status = paymaster.status
                    val purchases = third as List<*>
                    first = status
                    label = 1
                    processed = PaymasterImpl.processPurchases(paymaster, purchases, this)
                    if (processed === suspended) {
                        return suspended
                    }
                }
                status.setValue(processed)
                return Unit.INSTANCE
            }
            // Kind 4 produces a channel from the ChannelFlowBase in third within the receiver
            // scope in first. It then emits every element from that channel to the collector in
            // second through FlowSupport.emitAll.
            4 -> {
                val unit = Unit.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val scope = first as CoroutineScope
                    val collector = second as FlowCollector<Any?>
                    val channel = (third as ChannelFlowBase).produce(scope)
                    label = 1
                    val emitted = FlowSupport.emitAll(collector, channel, true, this)
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 5 asks the combiner in second to collect into the collector in third within the
            // receiver scope, and returns Unit when that finishes.
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val scope = first as CoroutineScope
                    val combiner = second as FlowCombiner
                    val collector = third as FlowCollector<Any?>
                    label = 1
                    if (combiner.collectInto(scope, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 6 drains the channel in third. Before each hasNext call, the channel and
            // iterator are saved in first and second so the loop can continue after a suspension.
            // When the loop ends, the channel is cancelled with no cause. On any failure it is
            // cancelled with that failure if it is a CancellationException, or otherwise with a
            // CancellationException wrapping it, and the failure is rethrown.
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val channel: ReceiveChannel
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the channel is taken from first, where it was saved before the
                    // last hasNext.
                    channel = first as ReceiveChannel
                } else {
                    ResultKt.throwOnFailure(o)
                    channel = third as Channel
                }
                try {
                    val iterator: ChannelIterator
                    var hasNext: Any?
                    if (state != 0) {
                        // A resumed hasNext result arrives in o. Its failure is rethrown inside
                        // the try, so the catch still cancels the channel.
                        iterator = second as ChannelIterator
                        ResultKt.throwOnFailure(o)
                        hasNext = o
                    } else {
                        iterator = ChannelIterator(channel as Channel)
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each element signals pending snapshot changes; apply them if the global snapshot has any.
                    while (hasNext as Boolean) {
                        iterator.next()
                        SnapshotNotifier.pending.set(false)
                        // The modified set is read under Snapshots.lock, and a null set counts the
                        // same as an empty one, as no change.
                        val changed = synchronized(Snapshots.lock) {
                            val modified = Snapshots.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (changed) {
                            Snapshots.advanceGlobalSnapshot()
                        }
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    try {
                        throw failure
                    } finally {
                        var cause: CancellationException? = null
                        if (failure is CancellationException) {
                            cause = failure
                        }
                        if (cause == null) {
                            cause = Coroutines.cancellationException("Channel was consumed, consumer had failed", failure)
                        }
                        channel.cancel(cause)
                    }
                }
                channel.cancel(null)
                return Unit.INSTANCE
            }
            // Kind 7 brings bounds from the source in third, taken against the coordinates in
            // second, into view of the node's content node. If the bounds are null, or
            // isMaxVisible accepts them, it returns at once. Otherwise it queues a BringRequest
            // holding a cancellable continuation, starts the animation if none is running, and
            // suspends until the request's continuation is resumed or cancelled.
            7 -> {
                val unit = Unit.INSTANCE
                val node = first as BringIntoViewNode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val inView = node.contentNode
                    val coordinates = second as LayoutHandle
                    val source = third as BoundsSource
                    val provider = BoundsProvider(node, coordinates, source)
                    label = 1
                    val bounds = provider.compute() as Rect?
                    var outcome: Any?
                    if (bounds != null && !InViewNode.isMaxVisible(inView, bounds, 0L, 0L, 3)) {
                        // The continuation wraps the intercepted form of this block. Resuming or
                        // cancelling it is what completes this body.
                        val continuation = CancellableContinuationImpl(1, Intrinsics.intercepted(this))
                        continuation.initCancellability()
                        val request = BringRequest(provider, continuation)
                        val queue = inView.requests
                        val vector = queue.vector
                        val current = provider.compute() as Rect?
                        if (current == null) {
                            continuation.resumeWith(unit)
                        } else {
                            // A BoundLambda over the queue and the request is registered to run if
                            // the continuation is cancelled.
                            continuation.invokeOnCancellation(BoundLambda(5, queue, request))
                            // The scan runs from the last index, the newest entry, down to index
                            // 0.
                            val range = Extensions.until(0, vector.size)
                            val lowest = range.first
                            var index = range.last
                            // Insert after the newest request whose bounds contain the new ones, else at the front.
                            run insert@{
                                if (lowest <= index) {
                                    while (true) {
                                        // Entries whose bounds now compute to null are skipped;
                                        // they are neither matched nor cancelled.
                                        val existing = (vector.content[index] as BringRequest).bounds.compute() as Rect?
                                        if (existing != null) {
                                            val overlap = current.intersect(existing)
                                            // Example: new bounds (0,0,10,10) inside an existing
                                            // (0,0,20,20) intersect to (0,0,10,10), which equals
                                            // the new bounds, so the request is inserted right
                                            // after that entry.
                                            if (overlap == current) {
                                                vector.add(index + 1, request)
                                                return@insert
                                            }
                                            // A partly overlapping request is cancelled with every newer one.
                                            if (overlap != existing) {
                                                // Example: new (0,0,10,10) against existing
                                                // (5,0,30,10) intersect to (5,0,10,10), which equals
                                                // neither, so that entry and every newer one are
                                                // cancelled. If the existing bounds lie wholly
                                                // inside the new ones, the intersection equals them
                                                // and nothing is cancelled. The scan goes on
                                                // downward in both cases.
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // Cancels from the newest entry down to the current
                                                // index, including that entry.
                                                var other = vector.size - 1
                                                if (index <= other) {
                                                    while (true) {
                                                        (vector.content[other] as BringRequest).continuation.cancel(cause)
                                                        if (other == index) {
                                                            break
                                                        }
                                                        other--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued entry's bounds contain the new ones.
                                // The request goes to index 0, below all existing entries.
                                vector.add(0, request)
                            }
                            // The animation is launched only when the content node is not already
                            // animating, so a running animation is not started a second time.
                            if (!inView.animating) {
                                inView.launchAnimation(0L)
                            }
                        }
                        // getResult gives COROUTINE_SUSPENDED while the request is pending. Any
                        // other result, such as after the immediate resume, is replaced by Unit.
                        outcome = continuation.getResult()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 8 turns content changes at the uri into a producer. It registers an observer
            // wrapping the producer on the resolver, with descendants included because true is
            // passed. It then sends false once, and suspends in awaitClose, handing it a Disposer
            // built over the resolver and the observer.
            8 -> {
                val resolver = third as ContentResolver
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val producer = first as ProducerScope
                    val observer = b4_2(3, producer)
                    // Registration comes before the first send, so the observer is already in
                    // place when the producer gets its initial false.
                    resolver.registerContentObserver(second as Uri, true, observer)
                    producer.trySend(false)
                    val unregister = Disposer(10, resolver, observer)
                    // first is cleared before suspending because the producer is not read again
                    // once awaitClose is running.
                    first = null
                    label = 1
                    if (Extensions.awaitClose(producer, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 9 sets the sheet's animating state to true, runs the block with the action
            // scope from first, and sets the state to false on completion or on any failure.
            9 -> {
                // Read before branching on label, so every exit path, including a failed resume,
                // can reset it.
                val animating = (second as SheetState).animating
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(o)
                    } catch (e: Throwable) {
                        animating.setValue(false)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    val scope = first as ActionScope
                    try {
                        animating.setValue(true)
                        val block = third as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        animating.setValue(false)
                        throw e
                    }
                }
                animating.setValue(false)
                return Unit.INSTANCE
            }
            // Kind 10 settles the sheet after a drag and does nothing when there is no present
            // anchor or no progress. It calls SheetActions.settle when there is no target and
            // progress is at least 0.95, or when the target minus the anchor's unpacked position
            // is below 0.05. Otherwise it animates with the velocity source and a spring spec.
            10 -> {
                val unit = Unit.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val request = first as SettleRequest
                    val node = second as SheetNode
                    val velocitySource = third as VelocitySource
                    val sheet = node.state
                    label = 1
                    val target = request.target
                    val current = sheet.currentAnchor()
                    // An anchor whose present flag is false counts as no anchor, so the body
                    // returns Unit without moving the sheet.
                    val anchor = if (!current.present) null else current
                    val progress = sheet.progress.getValue() as Float?
                    val outcome: Any?
                    if (anchor != null && progress != null) {
                        // Example: no target with progress 0.97 settles, and so does progress
                        // 0.95. A target of 120 with the anchor at 100 gives 20, which is not
                        // below 0.05, so the sheet animates instead.
                        if (if (target == null) progress >= 0.95f else target - Converters.unpack(anchor.raw) < 0.05f) {
                            var settled = SheetActions.settle(sheet, this)
                            if (settled !== suspended) {
                                settled = unit
                            }
                            outcome = settled
                        } else {
                            // Without a target, the animation aims at the sheet's current geometry
                            // offset.
                            val destination = if (target != null) target else sheet.geometry().offset.value
                            var animated = sheet.animateTo(destination, VelocityWrapper(velocitySource), AnimationSpecs.spring(0.0f, 400.0f, null, 5), true, this)
                            if (animated !== suspended) {
                                animated = unit
                            }
                            outcome = animated
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 11 sets the holder's tracked state to true while the block runs with the action
            // scope from first, and back to false on completion or on any failure.
            11 -> {
                val tracked = (second as MultiHolder).tracked as MutableState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // A failure delivered on resume still clears tracked before it propagates.
                        ResultKt.throwOnFailure(o)
                    } catch (e: Throwable) {
                        tracked.setValue(false)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    val scope = first as ActionScope
                    tracked.setValue(true)
                    try {
                        val block = third as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        tracked.setValue(false)
                        throw e
                    }
                }
                tracked.setValue(false)
                return Unit.INSTANCE
            }
            // Kind 12 runs a kind-11 wrapper of the block through MutateBlock inside a new
            // coroutine scope. It uses the holder's guard as the lock, its target as the receiver,
            // and the priority from second.
            12 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val holder = first as MultiHolder
                    val lock = holder.guard as MutexGuard
                    val receiver = holder.target as ActionScope
                    val priority = second as Priority
                    val block = third as Function2<Any?, Any?, Any?>
                    // The wrapper is built with a null completion. create gives it a real
                    // completion, and the action scope in first, when it is invoked.
                    val tracked = SuspendBlocks(holder, block, null)
                    label = 1
                    if (Coroutines.coroutineScope(MutateBlock(priority, lock, tracked, receiver, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 13 launches a ClickLaunch for the node in the scope from first, then runs tap
            // detection on the pointer scope from second. The primary handler is always built. The
            // secondary, tertiary and press handlers exist only when the node has the matching
            // action, and the tracking handler only when trackPresses is set; absent ones are
            // passed as null.
            13 -> {
                val unit = Unit.INSTANCE
                val node = third as ClickableNode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    // The launch starts before detection begins, and it is not awaited.
                    Coroutines.launch(first as CoroutineScope, null, ClickLaunch(node, null), 1)
                    val pointerScope = second as PointerScope
                    val primary = ClickHandler(node, 0)
                    val secondary = if (node.secondaryAction != null) ClickHandler(node, 1) else null
                    val tertiary = if (node.tertiaryAction != null) ClickHandler(node, 2) else null
                    val press = if (node.pressAction != null) ClickHandler(node, 3) else null
                    var tracking: ClickHandler? = null
                    if (node.trackPresses) {
                        tracking = ClickHandler(node, 4)
                    }
                    label = 1
                    val detected = Gestures.detect(pointerScope, TapDetector(secondary, tertiary, press, tracking, primary, pointerScope, null), this)
                    if (detected === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 14 launches a PressLaunch for the node, then runs a PressDetector on the
            // pointer scope. The same coroutine scope is handed to the detector.
            14 -> {
                val node = third as PressNode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val scope = first as CoroutineScope
                    Coroutines.launch(scope, null, PressLaunch(node, null), 1)
                    val pointerScope = second as PointerScope
                    val detector = PressDetector(node, scope, null, 0)
                    label = 1
                    if (Gestures.detect(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 15 sets up session lifecycle listening. It fetches the subscriber map (label 1)
            // and stops with a debug log unless some subscriber has data collection enabled. It
            // then updates settings (label 2) and goes on only if sessions are enabled. Finally it
            // binds the lifecycle service, installs the client in LifecycleCallbacks, sends any
            // pending foreground event, and adds a listener to the app.
            15 -> {
                val starter = first as SessionsStarter
                val settings = starter.settings
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                run subscribe@{
                    val subscribers: Any?
                    if (state != 0) {
                        if (state != 1) {
                            // A label-2 resume only rethrows a failure and jumps past the
                            // subscribe block to the enabled check.
                            if (state == 2) {
                                ResultKt.throwOnFailure(o)
                                return@subscribe
                            }
                            SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(o)
                        subscribers = o
                    } else {
                        ResultKt.throwOnFailure(o)
                        val registry = SubscriberRegistry.INSTANCE
                        label = 1
                        subscribers = registry.subscribers(this)
                        if (subscribers === suspended) {
                            return suspended
                        }
                    }
                    val entries: Iterable<*> = (subscribers as Map<*, *>).values
                    // An empty collection exits early without iterating. The loop below gives the
                    // same result for a non-empty collection in which no subscriber has data
                    // collection enabled.
                    if (entries is Collection<*> && entries.isEmpty()) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return Unit.INSTANCE
                    }
                    val iterator = entries.iterator()
                    // Scans until a subscriber with data collection enabled is found. Running out
                    // of entries logs the same message and returns Unit.
                    do {
                        if (!iterator.hasNext()) {
                            Log.d("FirebaseSessions",
                                    "No Sessions subscribers. Not listening to lifecycle events.")
                            return Unit.INSTANCE
                        }
                    } while (!(iterator.next() as SubscriberEntry).subscriber.isDataCollectionEnabled())
                    label = 2
                    if (settings.update(this) === suspended) {
                        return suspended
                    }
                }
                val local = settings.localSettings.sessionsEnabled()
                val enabled: Boolean
                // The local setting wins when present, then the remote one; if neither is set,
                // sessions count as enabled. Example: local null and remote false means the
                // service is not bound.
                if (local != null) {
                    enabled = local
                } else {
                    val remote = settings.remoteSettings.sessionsEnabled()
                    enabled = remote ?: true
                }
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val context = second as CoroutineContext
                    // The client is built over the context from second. Its tracked member serves
                    // as the service connection for binding and for the unbind attempt.
                    val client = MultiHolder(context)
                    val binder = third as ServiceBinder
                    val handler = CallbackHandler(context)
                    val messenger = Messenger(handler)
                    val connection = client.tracked as LifecycleConnection
                    val appContext = binder.appContext
                    val intent = Intent(appContext, SessionLifecycleService::class.java)
                    Log.d("LifecycleServiceBinder", "Binding service to application.")
                    // The intent action carries this process id, and the package is limited to the
                    // application's own package.
                    intent.setAction(Process.myPid().toString())
                    intent.putExtra("ClientCallbackMessenger", messenger)
                    intent.setPackage(appContext.packageName)
                    var bound: Boolean
                    try {
                        // A SecurityException from bindService counts as a failed bind, the same
                        // as a false return.
                        bound = appContext.bindService(intent, connection, 65)
                    } catch (e: SecurityException) {
                        Log.w("LifecycleServiceBinder",
                                "Failed to bind session lifecycle service to application.", e)
                        bound = false
                    }
                    // After a failed bind, unbindService is still called with the connection. An
                    // IllegalArgumentException from it is logged and not rethrown.
                    if (!bound) {
                        try {
                            appContext.unbindService(connection)
                        } catch (e: IllegalArgumentException) {
                            Log.w("LifecycleServiceBinder", "Session lifecycle service binding failed.", e)
                        }
                        Log.i("LifecycleServiceBinder", "Session lifecycle service binding failed.")
                    }
                    // The client is installed whether or not the bind succeeded.
                    LifecycleCallbacks.client = client
                    // If pendingForeground was set, it is cleared and event 1 is sent once to the
                    // new client.
                    if (LifecycleCallbacks.pendingForeground) {
                        LifecycleCallbacks.pendingForeground = false
                        client.sendEvent(1)
                    }
                    val app = starter.app
                    val listener = SharedActions(7)
                    app.checkAlive()
                    app.listeners.add(listener)
                }
                return Unit.INSTANCE
            }
            // Kind 16 starts the runner's frame loop for the clock in the receiver scope. On first
            // entry it always reports COROUTINE_SUSPENDED, whatever runLoop returns. A resume with
            // label 1 rethrows any failure and completes with Unit.
            16 -> {
                var result: Any? = null
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(o)
                        result = Unit.INSTANCE
                    } else {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    val scope = first as CoroutineScope
                    val runner = second as FrameRunner
                    val clock = third as FrameClock
                    label = 1
                    runner.runLoop(scope, clock, this)
                    result = suspended
                }
                return result
            }
            // Kind 17 collects the flow in third and hands its values to the produce scope from
            // first. With an empty context it collects directly into a ValueSetter (label 1).
            // Otherwise it runs a FlowTask over the flow and scope inside withContext (label 2).
            // Both resume paths only rethrow failures and return Unit.
            17 -> {
                val flow = third as FlowSource
                val context = second as CoroutineContext
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    ResultKt.throwOnFailure(o)
                    val scope = first as ProduceScope
                    // The check compares with the empty context instance, so any other context,
                    // however small, takes the withContext path.
                    if (Checks.areEqual(context, EmptyContext.INSTANCE)) {
                        val setter = ValueSetter(scope, 0)
                        label = 1
                        if (flow.collect(setter, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val task = FlowTask(flow, scope, null, 22)
                        label = 2
                        if (Coroutines.withContext(context, task, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                }
                return Unit.INSTANCE
            }
            // Kind 18 runs the loader's FlowTask for the request as an async job on the dispatcher
            // from the loader's defaults. It returns the job's await result unchanged:
            // COROUTINE_SUSPENDED while waiting, or the delivered value on resume.
            18 -> {
                val request = third as LoadRequest
                val loader = second as Loader
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val result: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(o)
                        result = o
                    } else {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    val scope = first as CoroutineScope
                    val job = Coroutines.async(scope, loader.defaults.dispatcher.getValue() as CoroutineContext, FlowTask(loader, request, null, 24), 2)
                    // first is cleared before waiting because the scope is only needed to start
                    // the job.
                    first = null
                    label = 1
                    result = job.await(this)
                }
                return result
            }
            // Kind 19 collects a snapshotFlow that reads the transition through a StateReader.
            // Each value goes to a ValueCollector built over the produce scope, the transition and
            // the derived value in third.
            19 -> {
                val transition = second as TransitionState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val scope = first as ProduceScope
                    val flow = SnapshotFlows.snapshotFlow(StateReader(0, transition))
                    val derived = third as DerivedValue
                    val collector = ValueCollector(scope, transition, derived, 3)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 20 loads an image for the painter. With a preview handler, it builds the
            // request with true, hands it to the handler and applies the returned state (label 1).
            // Without one, it builds the request with false, executes it on the loader (label 2)
            // and maps the LoadResult to a painter state.
            20 -> {
                val input = third as PainterInput
                val painter = second as ImagePainter
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val executed: Any?
                val target: ImagePainter
                if (state == 0) {
                    ResultKt.throwOnFailure(o)
                    val handler = painter.previewHandler
                    if (handler != null) {
                        val request = ImagePainter.buildRequest(painter, input.request, true)
                        val loader = input.loader
                        label = 1
                        val handled = handler.handle(loader, request, this)
                        if (handled === suspended) {
                            return suspended
                        }
                        ImagePainter.applyState(painter, handled as PainterState)
                        return Unit.INSTANCE
                    }
                    val request = ImagePainter.buildRequest(painter, input.request, false)
                    val loader = input.loader
                    // The painter is saved in first for the label-2 resume, where it supplies the
                    // filter quality.
                    first = painter
                    label = 2
                    executed = loader.execute(request, this)
                    if (executed === suspended) {
                        return suspended
                    }
                    target = painter
                } else {
                    // A label-1 resume applies the handler's state directly and skips the result
                    // mapping.
                    if (state == 1) {
                        ResultKt.throwOnFailure(o)
                        ImagePainter.applyState(painter, o as PainterState)
                        return Unit.INSTANCE
                    }
                    if (state != 2) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = first as ImagePainter
                    ResultKt.throwOnFailure(o)
                    executed = o
                }
                val result = executed as LoadResult
                val next: PainterState
                if (result is SuccessResult) {
                    // A success result is converted at the painter's filter quality and wrapped
                    // with the result in a SuccessState.
                    val converted = Painters.toPainter(result.image, result.request.context, target.filterQuality)
                    next = SuccessState(converted, result)
                } else {
                    // Any LoadResult that is neither a success nor an error ends in
                    // noWhenBranchMatched.
                    if (result !is ErrorResult) {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                    val image = result.image
                    var converted: Painter? = null
                    // An error result without an image gives an ErrorState with a null painter.
                    if (image != null) {
                        converted = Painters.toPainter(image, result.request.context, target.filterQuality)
                    }
                    next = ErrorState(converted, result)
                }
                ImagePainter.applyState(painter, next)
                return Unit.INSTANCE
            }
            // Kind 21 toggles ids in the favourites preference. The ids come from the long array
            // in second; when there are more than one, a snackbar asks for confirmation and the
            // change goes ahead only if its action was performed. If every id is already a
            // favourite, all are removed. Otherwise the ids not yet present are added. The store
            // is then written and a message shown.
            21 -> {
                val unit = Unit.INSTANCE
                val model: BaseViewModel = third as FavouritesViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val ids: List<*>
                var asked = false
                var answer: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ids = first as List<*>
                    ResultKt.throwOnFailure(o)
                    answer = o
                    asked = true
                } else {
                    ResultKt.throwOnFailure(o)
                    val raw = second as LongArray
                    val length = raw.size
                    // Zero ids give an empty list and one id a single-element list. Neither size
                    // reaches the snackbar below.
                    if (length != 0) {
                        if (length != 1) {
                            val list = ArrayList<Long>(raw.size)
                            for (value in raw) {
                                list.add(value)
                            }
                            ids = list
                        } else {
                            ids = ListFactory.single(raw[0])
                        }
                    } else {
                        ids = EmptyList.INSTANCE
                    }
                    // Changing several favourites at once needs a confirmation from the snackbar.
                    if (ids.size > 1) {
                        val message = model.formatText(R.string.msg_favourites_modify_d, ids.size)
                        val action = model.getText(R.string.confirm)
                        val icon = Icons.favourite()
                        val duration = SnackbarDuration.Long
                        // The ids are saved in first so the resume after the snackbar can still
                        // read them.
                        first = ids
                        label = 1
                        val color = ColorValues.unspecified
                        asked = true
                        answer = ((model.snackbarHost as LazyValue).getValue() as SnackbarHost).show(message, action, icon, color, duration, this)
                        if (answer === suspended) {
                            return suspended
                        }
                    }
                }
                // asked is false for zero or one id, so those apply without confirmation. Any
                // snackbar result other than ActionPerformed ends the body with no change.
                if (asked && answer as SnackbarResult != SnackbarResult.ActionPerformed) {
                    return unit
                }
                val favourites = Lists.toArrayList(model.preferences().get(Keys.favourites) as Collection<*>)
                // Example: favourites [1, 2] with ids [2, 3] are not all contained, and 2
                // overlaps, so only 3 is added, giving [1, 2, 3]. Ids [1, 2] would remove both. No
                // ids at all pass containsAll and remove nothing, but the store is still written
                // and the message shown.
                if (favourites.containsAll(ids)) {
                    favourites.removeAll(ids)
                } else {
                    var overlaps = false
                    if (!ids.isEmpty()) {
                        val iterator = ids.iterator()
                        while (iterator.hasNext()) {
                            val value = (iterator.next() as Number).toLong()
                            if (favourites.contains(value)) {
                                overlaps = true
                                break
                            }
                        }
                    }
                    if (overlaps) {
                        val missing = ArrayList<Any?>()
                        val iterator = ids.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            val value = (item as Number).toLong()
                            if (!favourites.contains(value)) {
                                missing.add(item)
                            }
                        }
                        favourites.addAll(missing)
                    } else {
                        // With no overlap, every id is missing, so adding all of them gives the
                        // same result as the filtered path above.
                        favourites.addAll(ids)
                    }
                }
                val preferences = model.preferences()
                val key: PreferenceKey = Keys.favourites
                (preferences as PreferenceStore).put(key, favourites)
                BaseViewModel.showMessage(model, R.string.msg_favourites_updated)
                return unit
            }
            // Kind 22 registers the frame animation with the shared ReadObserver. Then, holding
            // the animation's mutex, it records the current value as lastValue and resumes any
            // waiting continuation with that value, clearing the waiter. The mutex and the
            // animation are saved in first and second while the lock is awaited.
            22 -> {
                var animation = third as AnimationTarget
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val lock: Mutex
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    animation = second as AnimationTarget
                    lock = first as Mutex
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val frameAnimation = animation as FrameAnimation
                    ((ObserverHolder.observer as LazyValue).getValue() as ReadObserver).observeReads(frameAnimation, ObserverHolder.onChange, frameAnimation.onUpdate)
                    lock = frameAnimation.mutex
                    first = lock
                    second = animation
                    label = 1
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    (animation as FrameAnimation).lastValue = (animation as FrameAnimation).current.getValue()
                    val waiter = (animation as FrameAnimation).waiter
                    if (waiter != null) {
                        waiter.resumeWith((animation as FrameAnimation).current.getValue())
                    }
                    (animation as FrameAnimation).waiter = null
                } finally {
                    // unlock is in finally, so the mutex is released even if resuming the waiter
                    // throws.
                    lock.unlock(null)
                }
                return Unit.INSTANCE
            }
            // Kinds 23 to 28 are handled by the private helpers above, one kind per helper.
            23 -> return emitRelease(o)
            24 -> return emitCancel(o)
            25 -> return runScrollBlock(o)
            26 -> return runTrackedDrag(o)
            27 -> return runDragBlock(o)
            28 -> return forwardEvents(o)
            else -> {
                // Kind 29 and above call the logic's onStopped with the receiver scope and a
                // velocity taken from third. The velocity is negated when reverseDirection is set,
                // and only its y component is used for vertical orientation, x otherwise.
                val logic = second as ScrollingLogic
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        SharedActions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val scope = first as CoroutineScope
                    val onStopped = logic.onStopped
                    val packed = (third as VelocityHolder).packed
                    // Example: a packed velocity of (30, -200) with reverseDirection set becomes
                    // (-30, 200); for vertical orientation 200 is passed to onStopped.
                    val scaled = Velocities.times(if (logic.reverseDirection) -1.0f else 1.0f, packed)
                    val orientation = logic.orientation
                    val amount = if (orientation == Orientation.Vertical) Velocities.y(scaled) else Velocities.x(scaled)
                    label = 1
                    if (onStopped.invoke(scope, amount, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
        }
    }
}
