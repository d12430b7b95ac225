/*
 * Suspending helpers that hand their arguments to single-letter members of the objects they
 * receive, covering scope handoff, back-stack reads, keyed writes, a flag held around a job, and a
 * data store's read and update paths. In storeCase6 the fetched state decides whether the
 * collector gets an initial value plus a chain, an exception, or nothing. In storeCase7 a message
 * carrying a deferred is queued on an actor, and the caller then suspends until that deferred
 * completes.
 */
package app.datastore

import androidx.lifecycle.q_2
import b4.b_2
import bf.h_2
import app.flow2.c0_2
import app.flow2.h1_2
import app.flow2.i_2
import app.flow2.t_2
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger
import n8.o_2
import app.actions.v0_2
import s.z0_2
import app.scroll.n0
import app.datastore.a2_2
import app.datastore.c2_2
import app.datastore.d0_2
import datastore.a_2
import app.media.internal.k_2
import app.ui2.e2_2
import y3.a0_2
import y3.j0_2
import y3.k0_2
import y3.l0
import y3.m0
import y3.r0_2
import y3.s0_2
import ze.x0_2
import ze.x_2

    suspend fun storeCase0(action: d0_2, scrollScope: a2_2, logic: c2_2) {
        action.h(n0(7, scrollScope, logic))
    }

    suspend fun storeCase1(scrollScope: v.i1_2, logic: c2_2, action: suspend (a2_2) -> Unit) {
        // k must be assigned before action runs; the action receives logic.l, not the scope passed
        // in.
        logic.k = scrollScope
        action(logic.l)
    }

    suspend fun storeCase2(tracker: ze.v_2, coroutineCount: x0_2, action: suspend (ze.v_2) -> Unit) {
        coroutineCount.n()
        action(tracker)
    }

    suspend fun storeCase3(transitionState: z0_2, backStack: v0_2, progress: q0.b1_2) {
        // With fewer than two entries nothing happens. For entries [A, B, C], index size - 2 picks
        // B, the entry below the last one.
        if ((backStack.value as List<*>).size > 1) {
            transitionState.B(progress.j(), (backStack.value as List<*>).let { it[it.size - 2] })
        }
    }

    suspend fun storeCase4(dataStoreWrapper: vd.d_2, key: a_2, value: Serializable) {
        dataStoreWrapper.b.a(
            b_2(o_2(key, value, null), null, 1)
        )
    }

    suspend fun storeCase5(context: e2_2, axis: u.f1_2, action: suspend (ze.v_2) -> Unit) {
        // b is true only while h runs the job; it is set back to false once h returns or throws.
        context.b.value = true
        try {
            val activeJob = u.i1_2(axis, context.d, action, context.c, null)
            x_2.h(activeJob)
        } finally {
            context.b.value = false
        }
    }

    suspend fun storeCase6(dataStore: a0_2, collector: i_2) {
        when (val current = x_2.D(dataStore.c.g(), y3.m_2(dataStore, null, 2)) as r0_2) {
            is y3.d_2 -> {
                val data = current.b
                // Deliver initial value
                collector.k(data)

                // Send subsequent messages
                val cached = dataStore.h.q as cf.f1_2
                val chain = cf.r_2(
                    c0_2(
                        3,
                        cf.v_2(
                            t_2(1, t_2(0, y3.m_2(dataStore, null, 0), cached), cf.b1_2(2, null, 4)),
                            q_2(current, null, 6),
                            1
                        )
                    ),
                    y3.n_2(dataStore, null)
                )
                // The initial value has already gone to k by this point, so an h1_2 collector gets
                // that value and then has its p thrown before any chain is attached.
                if (collector is h1_2) {
                    throw collector.p
                }
                chain.b(collector)
            }
            is s0_2 -> error(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            is m0 -> throw (current.b)
            is j0_2 -> {
                // Nothing more to emit.
            }
            is l0 -> error(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        }
    }

    suspend fun storeCase7(transform: suspend (Any?) -> Any?, producerScope: ze.v_2, dataStore: a0_2): Any? {
        // set up the message acknowledgement deferred.
        val deferred = x_2.b()

        // A y3.d_2 state is rewrapped as l0 holding its a field; any other state is used unchanged
        // as the message's initial data.
        val initialData = when (val current = dataStore.h.d()) {
            is y3.d_2 -> l0(current.a)
            else -> current
        }

        val ackAndSend = k0_2(
            transform,
            deferred,
            initialData,
            producerScope.g()
        )

        val actor = dataStore.l
        // An m_2 result rethrows its cause, or an r_2 when the cause is null; an n_2 result fails
        // the check below.
        val x = (actor.s as h_2).u(ackAndSend)

        if (x is bf.m_2) {
            throw (x.a ?: bf.r_2("Channel was closed normally"))
        }
        check(x !is bf.n_2) { "Check failed." }

        // If there is no active message being processed, launch it...
        val n = (actor.t as k_2)
        // Only the caller that moves the counter from 0 to 1 launches the processing coroutine;
        // while it stays above zero, callers only enqueue.
        if ((n.q as AtomicInteger).getAndIncrement() == 0) {
            x_2.u(actor.q as ze.v_2, null, u.c_2(actor, null, 13), 3)
        }

        // wait for completion
        return deferred.D()
    }
