/*
 * Dispatches each run of Pending events from the owner's channel and runs owner.onDone when a run
 * ends on a FinishedEvent. A mode 1 instance loops while its scope is active and receives each
 * event into a fresh ObjectRef. For every event, it runs a new mode 0 instance on that ObjectRef
 * through owner.mutator at UserInput priority. The mode 0 instance dispatches each Pending value
 * it finds, receives the next event into the same ObjectRef, and returns at the first non-Pending
 * value. Mode 1 then checks that final value before waiting again.
 */
package app.loader

import java.util.concurrent.CancellationException

import continuations.Continuation
import dispatch.Dispatch
import errors.Errors
import functions.Function2
import intrinsics.CoroutineSingletons
import lambdas.SuspendLambda
import app.scroll.ScopeType
import refs.ObjectRef
import results.ResultKt
import scopes.CoroutineScope
import scopes.Scopes

/**
 * Suspend lambda with two modes. Mode 0 dispatches every [Pending] event found in the
 * shared holder and waits for the next one. Mode 1 receives events while the scope is
 * active and runs mode 0 for each of them under the owner's mutator.
 */
class CacheSyncCoroutine : SuspendLambda, Function2 {

    /**
     * Supplies the events channel both modes receive from, the mutator that mode 1 runs blocks
     * under, and the onDone action.
     */
    @JvmField
    val owner: CacheSyncOwner

    @JvmField
    val mode: Int

    /**
     * In mode 0, the ObjectRef shared with the mode 1 instance that built this block. In mode 1,
     * the fresh ObjectRef kept across the receive at label 1.
     */
    @JvmField
    var savedHolder: ObjectRef? = null

    @JvmField
    var holder: ObjectRef? = null

    /**
     * Resume point: 0 before the first run, 1 while suspended in receive, and 2 (mode 1 only)
     * while suspended in mutate.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var savedItem: Any? = null

    constructor(
        savedHolder: ObjectRef?,
        owner: CacheSyncOwner,
        continuation: Continuation?,
    ) : super(2, continuation) {
        this.mode = 0
        this.savedHolder = savedHolder
        this.owner = owner
    }

    constructor(owner: CacheSyncOwner, continuation: Continuation?) : super(
        2,
        continuation
    ) {
        this.mode = 1
        this.owner = owner
    }

    override fun invoke(scopeType: Any?, continuation: Any?): Any? {
        when (mode) {
            0 -> {
                return (create(
                    continuation as Continuation?,
                    scopeType as HandlerScope?
                ) as CacheSyncCoroutine).invokeSuspend(core.Unit.INSTANCE)
            }

            else -> {
                return (create(
                    continuation as Continuation?,
                    scopeType as CoroutineScope?
                ) as CacheSyncCoroutine).invokeSuspend(core.Unit.INSTANCE)
            }
        }
    }

    override fun create(continuation: Continuation?, scopeType: Any?): Continuation {
        when (mode) {
            0 -> {
                // The copy shares this template's ObjectRef and takes the scope passed in as its
                // savedItem.
                return CacheSyncCoroutine(savedHolder, owner, continuation).apply {
                    this.savedItem = scopeType
                }
            }

            else -> {
                return CacheSyncCoroutine(owner, continuation).apply {
                    this.savedItem = scopeType
                }
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0 -> {
                val savedHolder = this.savedHolder
                val state = label
                var current = result
                var holder: ObjectRef? = null
                val scope: HandlerScope?
                var resumed: Boolean
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = this.holder
                    scope = savedItem as HandlerScope?
                    ResultKt.throwOnFailure(current)
                    resumed = true
                } else {
                    ResultKt.throwOnFailure(current)
                    scope = savedItem as HandlerScope?
                    resumed = false
                }

                while (true) {
                    if (resumed) {
                        // the received event replaces the one just handled
                        holder!!.value = current
                        resumed = false
                        continue
                    }
                    val value = savedHolder!!.value
                    // The block ends at the first value that is not Pending, and that value stays
                    // in the holder for mode 1. If the event that started the block is not
                    // Pending, nothing is dispatched.
                    if (value !is Pending) {
                        return core.Unit.INSTANCE
                    }
                    val amount = value.amount
                    // Each Pending value is dispatched on the block's scope with its own target
                    // and amount.
                    Dispatch.dispatch(scope, value.target, 0L, amount, 6)
                    // Scope, holder and label are saved before receive so that a suspended call
                    // resumes at label 1 with the same state.
                    val events = this.owner.events
                    this.savedItem = scope
                    this.holder = savedHolder
                    label = 1
                    current = events.receive(this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (current === suspended) {
                        return suspended
                    }
                    // Example: Pending(a) dispatches a, receiving Pending(b) dispatches b, and
                    // receiving a FinishedEvent makes the block return, after which mode 1 runs
                    // onDone.
                    holder = savedHolder
                    resumed = true
                }
            }

            else -> {
                val state = label
                val owner = this.owner
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                var current = result
                var holder: ObjectRef? = null
                var scope: CoroutineScope? = null
                var freshHolder: ObjectRef? = null
                var pendingHolder: ObjectRef? = null
                var pendingScope: CoroutineScope? = null
                var step: Int
                // Label 2 resumes after mutate: a CancellationException sends the loop back to
                // step 0, and other failures are rethrown. Label 1 restores the fresh holder and
                // the scope saved before receive.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        holder = this.holder
                        scope = savedItem as CoroutineScope?
                        step = try {
                            ResultKt.throwOnFailure(current)
                            2
                        } catch (e: CancellationException) {
                            0
                        }
                    } else {
                        freshHolder = this.savedHolder
                        pendingHolder = this.holder
                        pendingScope = savedItem as CoroutineScope?
                        ResultKt.throwOnFailure(current)
                        step = 1
                    }
                } else {
                    ResultKt.throwOnFailure(current)
                    scope = savedItem as CoroutineScope?
                    step = 0
                }

                while (true) {
                    when (step) {
                        0 -> {
                            // This is the loop's only normal exit; once the scope is inactive, no
                            // further event is received.
                            if (!Scopes.isActive(scope)) {
                                return core.Unit.INSTANCE
                            }
                            freshHolder = ObjectRef()
                            val events = owner.events
                            this.savedItem = scope
                            this.holder = freshHolder
                            this.savedHolder = freshHolder
                            label = 1
                            val received = events.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                            pendingScope = scope
                            current = received
                            pendingHolder = freshHolder
                            step = 1
                        }

                        1 -> {
                            freshHolder!!.value = current
                            // Every received event starts a block, whatever its type. A
                            // CancellationException from mutate skips the final check, and the
                            // loop waits for the next event.
                            try {
                                val mutator = owner.mutator
                                val priority = ScopeType.UserInput
                                val block = CacheSyncCoroutine(pendingHolder, owner, null)
                                this.savedItem = pendingScope
                                this.holder = pendingHolder
                                // Resuming at label 2 needs only holder and the scope, so
                                // savedHolder is cleared.
                                this.savedHolder = null
                                label = 2
                                if (mutator.mutate(priority, block, this) === suspended) {
                                    return suspended
                                }
                                holder = pendingHolder
                                scope = pendingScope
                                step = 2
                            } catch (e: CancellationException) {
                                scope = pendingScope
                                step = 0
                            }
                        }

                        else -> {
                            try {
                                // onDone runs only when the block ended on a FinishedEvent; any
                                // other final value just returns the loop to waiting.
                                if (holder!!.value is FinishedEvent) {
                                    owner.onDone.run()
                                }
                            } catch (e: CancellationException) {
                                // a cancelled run goes on with the next event
                            }
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
