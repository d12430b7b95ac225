/*
 * Runs one of two state machines, picked by variant, through o; h makes a fresh copy via l and
 * starts it with the unit value. label records the resume step and is set before that step's call,
 * so a resumed run skips the call. Body 0 sends receiver toward 1 or 0.8 with the stored spec.
 * Body 1 reads a manager from the static field ma.b_2.a, creating it under a class lock the first
 * time, and passes a flow built over its service to v0_2.f.
 */
package app.gallery.tasks

import android.content.Context
import app.flow2.v0_2
import com.zs.gallery.MainActivity
import pb.t1_2

/**
 * Two coroutine bodies that share one class. [variant] picks the body:
 * 0 animates to 1 or 0.8, 1 gets the shared manager, creating it once,
 * and builds a flow from the service it provides.
 */
class ThemeApplyCoroutine : ee.i_2, ne.p_2 {
    /**
     * Resume step: 0 at start and 1 after the first call; any other value ends o with null.
     */
    @JvmField var label: Int = 0
    @JvmField val variant: Int
    @JvmField val receiver: Any?
    @JvmField val argument: Any?
    @JvmField val flag: Boolean

    constructor(owner: dc.d_2, activity: MainActivity, flag: Boolean, completion: ce.c_2?) : super(2, completion) {
        variant = 1
        receiver = owner
        argument = activity
        this.flag = flag
    }

    override fun h(scope: Any?, completion: Any?): Any? =
        (l(completion as ce.c_2, scope) as ThemeApplyCoroutine).o(yd.n_2.a)

    /**
     * Rebuilds the same body from the stored fields with the new completion; value is ignored.
     */
    override fun l(completion: ce.c_2, value: Any?): ce.c_2 = when (variant) {
        0 -> ThemeApplyCoroutine(receiver as s.d_2, flag, argument as s.k_2, completion)
        else -> ThemeApplyCoroutine(receiver as dc.d_2, argument as MainActivity, flag, completion)
    }

    override fun o(result: Any?): Any? {
        when (variant) {
            0 -> {
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    t1_2.o(result)
                } else {
                    t1_2.o(result)
                    // When flag is true the target is 1, and when it is false the target is 0.8;
                    // it is passed along with spec, null and the constant 12.
                    val target: Float = if (flag) 1.0f else 0.8f
                    label = 1
                    if (s.d_2.d(receiver as s.d_2, target, argument as s.k_2, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return yd.n_2.a
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    t1_2.o(result)
                } else {
                    t1_2.o(result)
                    val context: Context = argument as MainActivity
                    label = 1
                    // The shared manager is created once, from the application context when there is one.
                    val themeManager = synchronized(ma.b_2::class.java) {
                        // Checked inside the lock, so two concurrent first callers cannot both
                        // create the manager; later calls reuse the stored instance.
                        if (ma.b_2.a == null) {
                            val appCtx = context.applicationContext
                            // When applicationContext is null, the activity itself is used.
                            ma.b_2.a = ma.f(a5.m_2(appCtx ?: context, 0.toShort()))
                        }
                        ma.b_2.a
                    }
                    // The service comes from the manager's p and is cast to ma.e_2 before it is
                    // wrapped in the producer block.
                    val service = themeManager.p.a() as ma.e_2
                    v0_2.f(
                        cf.c_2(ProducerBlock(service, null, 25), ce.h_2.p, -2, bf.a_2.SUSPEND),
                        -1
                    )
                }
                return yd.n_2.a
            }
        }
    }

    /**
     * Body 0: receiver holds the updater and argument holds the spec that o uses.
     */
    constructor(updater: s.d_2, flag: Boolean, spec: s.k_2, completion: ce.c_2?) : super(2, completion) {
        variant = 0
        receiver = updater
        this.flag = flag
        argument = spec
    }
}
