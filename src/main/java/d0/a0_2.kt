/*
 * Implements four coroutine bodies selected by t: driving an owner's state to a target derived
 * from a packed Long, emitting a press for a node, emitting a press followed by its release, and
 * calling s.e_2.d from 0 with a velocity computed by a c2_2. h builds a fresh copy through l and
 * starts it with o. o is a resumable state machine in which u_3 records the suspension point and w
 * carries what is needed after resuming. Each step therefore sets both before any call that may
 * return COROUTINE_SUSPENDED.
 */
package d0

import java.util.concurrent.CancellationException
import app.datastore.a2_2
import app.datastore.c2_2
import x.k_2
import x.l_2

class a0_2 : ee.i_2, ne.p_2 {
    /**
     * Resume label: 0 on first entry, then the step to continue from; an unexpected label reports
     * an error and returns null.
     */
    @JvmField
    var u_3: Int = 0

    /**
     * Holds the value needed after the next resumption: the spec, the press, the release, or the
     * argument given to l in variant 3. Some steps clear it once it has been used.
     */
    @JvmField
    var w: Any? = null

    // Selects which of the coroutine bodies below runs.
    @JvmField
    val t: Int

    /**
     * The meaning of y and x depends on t. v is a packed Long used by every variant: wrapped in
     * z2.i_2 in variant 0, turned into k_2 in variants 1 and 2, and passed to logic.g in variant
     * 3.
     */
    @JvmField
    val y: Any?

    @JvmField
    val x: Any?

    @JvmField
    val v: Long

    constructor(owner: b0_2, spec: s.y_2, packedValue: Long, completion: ce.c_2?) : super(2, completion) {
        t = 0
        y = owner
        x = spec
        v = packedValue
    }

    /**
     * The argument order differs from the field order: target goes to x and owner to y, so l
     * passes x before y to rebuild the same layout.
     */
    constructor(target: Any?, packedValue: Long, owner: Any?, completion: ce.c_2?, variant: Int) : super(2, completion) {
        t = variant
        x = target
        v = packedValue
        y = owner
    }

    override fun h(arg: Any?, completion: Any?): Any? {
        return (l(completion as ce.c_2, arg) as a0_2).o(yd.n_2.a)
    }

    /**
     * Each copy starts fresh with u_3 at 0; only variant 3 keeps the argument, storing it in w for
     * use at label 0.
     */
    override fun l(completion: ce.c_2, value: Any?): ce.c_2 {
        when (t) {
            0 -> return a0_2(y as b0_2, x as s.y_2, v, completion)
            1 -> return a0_2(x, v, y, completion, 1)
            2 -> return a0_2(x, v, y, completion, 2)
            else -> {
                val runner = a0_2(x, v, y, completion, 3)
                runner.w = value
                return runner
            }
        }
    }

    override fun o(result: Any?): Any? {
        val done = yd.n_2.a
        val suspended = de.a_2.COROUTINE_SUSPENDED
        when (t) {
            0 -> {
                val owner = y as b0_2
                val state = owner.o
                try {
                    var spec: s.y_2? = null
                    var animated = false
                    when (u_3) {
                        0 -> {
                            pb.t1_2.o(result)
                            // When the state reports running, a spec that is not an s.c1_2 is
                            // replaced by c0_2.a, and the state.f step is skipped so s.d_2.d is
                            // reached directly.
                            val running = state.d.value as Boolean
                            spec = x as s.y_2
                            if (running) {
                                spec = if (spec is s.c1_2) spec else c0_2.a
                            }
                            if (!(state.d.value as Boolean)) {
                                w = spec
                                u_3 = 1
                                // spec is saved in w because the local is lost if state.f
                                // suspends; label 1 reloads it from there.
                                if (state.f(z2.i_2(v), this) === suspended) {
                                    return suspended
                                }
                                owner.c.a()
                            }
                        }
                        1 -> {
                            spec = w as s.y_2
                            pb.t1_2.o(result)
                            owner.c.a()
                        }
                        2 -> {
                            pb.t1_2.o(result)
                            animated = true
                        }
                        else -> {
                            m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (!animated) {
                        // The target is combined from the current value's a and v, then passed to
                        // s.d_2.d together with spec and a z_2 built from the owner and target.
                        val target = z2.i_2.c((state.e() as z2.i_2).a, v)
                        w = null
                        u_3 = 2
                        if (s.d_2.d(owner.o, z2.i_2(target), spec, z_2(owner, target), this, 4) === suspended) {
                            return suspended
                        }
                    }
                    // Both paths end here and reset the owner's flags, but a CancellationException
                    // skips the reset and still returns done.
                    b0_2.t
                    owner.f(false)
                    owner.g = false
                } catch (e: CancellationException) {
                }
                return done
            }

            1 -> {
                val node = x as u.i_2
                when (u_3) {
                    0 -> {
                        pb.t1_2.o(result)
                        // If P0 returns true, the emission waits for ze.x_2.i first; otherwise the
                        // press is emitted at once.
                        if (node.P0()) {
                            u_3 = 1
                            if (ze.x_2.i(u.b0_2.a, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> pb.t1_2.o(result)
                    2 -> {
                        val press = w as k_2
                        pb.t1_2.o(result)
                        node.P = press
                        return done
                    }
                    else -> {
                        m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = k_2(v)
                // The press is kept in w so that, after a suspended emission, label 2 can still
                // assign it to node.P.
                w = press
                u_3 = 2
                if ((y as x.i_2).a(press, this) === suspended) {
                    return suspended
                }
                node.P = press
                return done
            }

            2 -> {
                val interactions = y as x.i_2
                var release: l_2? = null
                when (u_3) {
                    0 -> {
                        pb.t1_2.o(result)
                        u_3 = 1
                        // Waits on x before building any interaction; resuming at label 1 falls
                        // through to the emission.
                        if ((x as ze.x0_2).n(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> pb.t1_2.o(result)
                    2 -> {
                        release = w as l_2
                        pb.t1_2.o(result)
                    }
                    3 -> {
                        pb.t1_2.o(result)
                        return done
                    }
                    else -> {
                        m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (release == null) {
                    val press = k_2(v)
                    // The release wraps the same press and is stored in w before the press is
                    // emitted, so both emissions refer to one press even across a suspension.
                    release = l_2(press)
                    w = release
                    u_3 = 2
                    if (interactions.a(press, this) === suspended) {
                        return suspended
                    }
                }
                w = null
                u_3 = 3
                // Label 3 means the release was sent, so resuming there just returns done.
                if (interactions.a(release, this) === suspended) {
                    return suspended
                }
                return done
            }

            else -> {
                val logic = x as c2_2
                when (u_3) {
                    0 -> {
                        pb.t1_2.o(result)
                        // w was filled by l with the argument given to h, so this variant requires
                        // that argument to be an a2_2.
                        val scope = w as a2_2
                        val velocity = logic.g(v)
                        val update = kd.h_2(y as oe.t_2, logic, scope, 4)
                        u_3 = 1
                        if (s.e_2.d(0.0f, velocity, null, update, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    // Resuming at label 1 ends the body with no further steps.
                    1 -> pb.t1_2.o(result)
                    else -> {
                        m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
        }
    }
}
