/*
 * Routes each value handed to k through a behaviour chosen by the integer p, with r, q and s
 * holding that behaviour's collaborators, so their types differ by mode and are recovered by
 * casts. The secondary constructors fix p and fill the three slots for particular modes. Any other
 * p hands the value to a as an anchor map; a drives the state toward the matching anchor and then
 * settles it on a nearby anchor.
 */
package cf

import app.actions.l1_2
import s.s1_2

/**
 * The primary constructor is private, and p is read only in k, so any mode outside 0 to 6 falls
 * through to the anchor branch.
 */
class z_2 private constructor(
    @JvmField val p: Int,
    @JvmField val r: Any?,
    @JvmField val q: Any?,
    @JvmField val s: Any?
) : i_2<Any?> {

    /**
     * Mode 2: r keeps the context, q a value derived from it once at construction, and s the
     * wrapped downstream; all three are passed unchanged to df.c_2.a for every value.
     */
    constructor(downstream: i_2<Any?>, context: ce.g_2) : this(
        p = 2,
        r = context,
        q = ef.b_2.m(context),
        s = bd.f(downstream, null, 10)
    )

    constructor(receiver: Any?, inner: Any?, action: Any?, mode: Int) : this(
        p = mode,
        r = receiver,
        q = inner,
        s = action
    )

    /**
     * Mode 0: matched is a flag holder shared by reference, and this class only ever sets its p to
     * true.
     */
    constructor(matched: oe.s_2, downstream: i_2<Any?>, predicate: suspend (Any?) -> Boolean) : this(
        p = 0,
        r = matched,
        q = downstream,
        s = predicate
    )

    constructor(downstream: i_2<Any?>, loader: jd.d_2, model: rd.d0_2, mode: Int) : this(
        p = mode,
        r = loader,
        q = downstream,
        s = model
    )

    /**
     * Precondition: r must resolve to a key through qe.a_2.b, or IllegalArgumentException is
     * thrown before state.a runs, yet the finally block still rewrites state.c.
     */
    suspend fun a(anchors: Map<Float, Any?>) {
        val state = q as wc.i0_2
        try {
            val target = qe.a_2.b(r, anchors)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            state.a(target, s as s.k_2)
        } finally {
            // Settle on the anchor lying within 0.5 of the current offset, whether or not the animation completed.
            val currentValue = state.g.j()
            // Example: with anchors at 0f and 100f and the offset at 99.7, only the 100f entry is
            // kept; if the chained lookup yields null, state.c is written back with its current
            // value.
            val newValue = anchors.entries
                .filter { (key, _) -> kotlin.math.abs(key - currentValue) < 0.5f }
                .associate { it.toPair() }
                .values
                .let { zd.k_2.l0(it) }
                ?: state.c.value
            state.c(newValue)
        }
    }

    override suspend fun k(value: Any?) {
        when (p) {
            0 -> {
                // Skips values while the predicate holds; once it fails, everything is passed on.
                val matched = r as oe.s_2
                val downstream = q as i_2<Any?>
                if (matched.p) {
                    downstream.k(value)
                    return
                }
                if ((s as suspend (Any?) -> Boolean)(value)) {
                    return
                }
                // The flag is set before forwarding, so later values skip the predicate even if
                // this downstream call suspends or throws.
                matched.p = true
                downstream.k(value)
            }

            1 -> {
                val counter = r as oe.u_2
                // Pre-increment on the shared counter: starting at -2 it gives -1, then 0, so two
                // values go straight downstream, and from the third on each goes through v0_2.c
                // with s.
                val emitted = ++counter.p
                val downstream = q as i_2<Any?>
                if (emitted < 1) {
                    downstream.k(value)
                } else {
                    v0_2.c(downstream, value, s)
                }
            }

            2 -> {
                df.c_2.a(r as ce.g_2, value, q, s as bd.f)
            }

            3 -> {
                // A false value short-circuits to false without calling the stored function.
                val enabled = value as Boolean
                val source = q as s1_2
                (r as l1_2).setValue(
                    if (enabled) {
                        ((s as q0.v0_2).value as (Any?, Any?) -> Any?)(source.a.m(), source.d.value) as Boolean
                    } else {
                        false
                    }
                )
            }

            4 -> {
                val downstream = q as i_2<Any?>
                val loader = r as jd.d_2
                // Modes 4 and 5 ignore the incoming value and emit the loader's result for a key
                // taken from the model.
                val key = (s as rd.j).j_2
                downstream.k(jd.d_2.c(loader, key))
            }

            5 -> {
                val downstream = q as i_2<Any?>
                val loader = r as jd.d_2
                val key = (s as rd.z_2).i.r as String
                downstream.k(jd.d_2.c(loader, key))
            }

            6 -> {
                val event = value as c.a_2
                // The flag is set and the event's c passed on only when the list has more than one
                // element; otherwise the event is dropped.
                if (((r as q0.v0_2).value as List<*>).size > 1) {
                    (q as q0.v0_2).value = true
                    (s as q0.b1_2).k(event.c)
                }
            }

            else -> {
                // Every p outside 0 to 6 casts the value to an anchor map.
                a(value as Map<Float, Any?>)
            }
        }
    }
}
