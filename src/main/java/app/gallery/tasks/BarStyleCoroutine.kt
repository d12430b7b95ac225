/*
 * Runs one of four small state machines, picked by variant and driven by o, which is entered again
 * with the last result whenever a step returns the suspended marker. h makes a fresh copy through
 * l and starts it with the unit value. label holds the step to resume at, so it is set before each
 * call that may suspend. The bar-style body never suspends and reads label once as a bitmask of
 * style choices. receiver, argument and extra hold different types in each variant and are cast
 * back in o.
 */
package app.gallery.tasks

import android.os.Build
import com.zs.gallery.MainActivity
import app.promo.b0_2
import l1.a0_2
import pb.t1_2
import app.actions.v0_2
import q2.x_2
import app.view.g1_2
import app.view.h1_2
import app.view.j1_2
import s.y_2

/**
 * Four coroutine bodies that share one class. [variant] picks the body:
 * 0 animates to 1 or 0 and then runs a callback,
 * 1 animates the owner's value and then calls d(false) on the owner,
 * 2 styles the system bars of the activity,
 * 3 waits and then emits an interaction.
 */
class BarStyleCoroutine : ee.i_2, ne.p_2 {
    /**
     * Selects both the body run by o and the constructor l uses; it is fixed by whichever
     * constructor ran.
     */
    @JvmField val variant: Int
    @JvmField val receiver: Any?

    /** Resume label. The bar-style body keeps its style flags here instead. */
    @JvmField var label: Int = 0
    /**
     * Meaning depends on the body: it picks the target in body 0, whether p is first sent to 0 in
     * body 1, the fallback for the enabled choice in body 2, and whether T or P gets the state in
     * body 3.
     */
    @JvmField val flag: Boolean
    @JvmField val argument: Any?
    @JvmField val extra: Any?

    constructor(
        activity: MainActivity,
        flags: Int,
        flag: Boolean,
        isMediaScreen: v0_2,
        neutralLowContrastEnabled: v0_2,
        completion: ce.c_2?
    ) : super(2, completion) {
        variant = 2
        receiver = activity
        label = flags
        this.flag = flag
        argument = isMediaScreen
        extra = neutralLowContrastEnabled
    }

    /**
     * Builds a new instance through l and runs its first step; for the bar-style body the result
     * of o is dropped, which matches because that body only returns unit.
     */
    override fun h(scope: Any?, completion: Any?): Any? {
        val created = l(completion as ce.c_2, scope) as BarStyleCoroutine
        val unit = yd.n_2.a
        return when (variant) {
            2 -> {
                created.o(unit)
                unit
            }
            else -> created.o(unit)
        }
    }

    /**
     * Copies the stored fields into a new instance with the given completion and ignores value;
     * for the bar-style body label is passed as the flags, so the copy keeps them.
     */
    override fun l(completion: ce.c_2, value: Any?): ce.c_2 = when (variant) {
        0 -> BarStyleCoroutine(receiver as s.d_2, flag, argument as s.k_2, extra as ne.a_2, completion)
        1 -> BarStyleCoroutine(flag, receiver as b0_2, argument as y_2, extra as o1.b_2, completion)
        2 -> BarStyleCoroutine(receiver as MainActivity, label, flag, argument as v0_2, extra as v0_2, completion)
        else -> BarStyleCoroutine(receiver as x.i_2, argument as x.k_2, flag, extra as u.i_2, completion)
    }

    override fun o(result: Any?): Any? {
        val suspended = de.a_2.COROUTINE_SUSPENDED
        val unit = yd.n_2.a
        when (variant) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    t1_2.o(result)
                } else {
                    t1_2.o(result)
                    val target = if (!flag) 0.0f else 1.0f
                    // Set before the call so that a resume after suspension enters the step 1
                    // branch instead of starting over.
                    label = 1
                    if (s.d_2.d(receiver as s.d_2, target, argument as s.k_2, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (extra as ne.a_2).a()
                // Reached once extra's callback has run, on both the direct path and the resumed
                // path.
                return unit
            }
            1 -> {
                val settings = receiver as b0_2
                val step = label
                if (step == 0) {
                    t1_2.o(result)
                } else if (step != 1 && step != 2) {
                    m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (step == 2) {
                        t1_2.o(result)
                    } else {
                        if (step == 1) {
                            t1_2.o(result)
                        } else if (flag) {
                            label = 1
                            if (settings.p.f(0.0f, this) === suspended) {
                                return suspended
                            }
                        }
                        label = 2
                        // Second call sends p to 1 with the stored spec; a resume with label 2
                        // skips both calls.
                        if (s.d_2.d(settings.p, 1.0f, argument as y_2, d0.y_2(extra as o1.b_2, settings, 0), this, 4) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The owner is reset however the animation ends, but not while suspended.
                    settings.d(false)
                    throw e
                }
                settings.d(false)
                return unit
            }
            2 -> {
                t1_2.o(result)
                val wnd = (receiver as MainActivity).window
                val insetCtrl = x_2(wnd.decorView)
                val sdk = Build.VERSION.SDK_INT
                // The helper type depends on the API level: 35 and up, 30 to 34, 26 to 29, and
                // below 26. The last argument is 1 for the two upper ranges and 0 for the lower
                // two.
                val barHelper: ab.b_2 = if (sdk >= 35) j1_2(wnd, insetCtrl, 1)
                else if (sdk >= 30) g1_2(wnd, insetCtrl, 1)
                else if (sdk >= 26) h1_2(wnd, insetCtrl, 0)
                else g1_2(wnd, insetCtrl, 0)

                val flags = label
                // Bits 9 to 11 choose the first setting: 512 forces v, 1024 forces B, and any
                // other value follows the boolean in argument.
                when (flags and 0xE00) {
                    512 -> barHelper.v()
                    1024 -> barHelper.B()
                    else -> if ((argument as v0_2).value as Boolean) barHelper.v() else barHelper.B()
                }

                val barMode = flags and 0x1C0
                // Bits 6 to 8 decide: 64 enables, 128 disables, and any other value enables only
                // when flag is false. For flags 584 (512+64+8), v is called, barMode is 64 so
                // enabled is true, and the colour case is 8.
                val enabled = barMode == 64 || barMode != 128 && !flag
                barHelper.z(enabled)
                barHelper.y(enabled)

                if (Build.VERSION.SDK_INT < 35) {
                    // Bar colours are only applied below API 35.
                    val color = when (flags and 0x38) {
                        // Bits 3 to 5 choose the colour: 8 picks l1.u_2.i, 16 picks the fixed
                        // value, and otherwise l1.u_2.i is used when extra's boolean is true.
                        8 -> a0_2.A(l1.u_2.i)
                        16 -> a0_2.A(a0_2.b(536870912))
                        else -> a0_2.A(if (!((extra as v0_2).value as Boolean)) a0_2.b(536870912) else l1.u_2.i)
                    }
                    wnd.setStatusBarColor(color)
                    wnd.setNavigationBarColor(color)
                }
                return unit
            }
            else -> {
                val state = argument as x.k_2
                val step = label
                // Steps 0 and 1 share the result check; only step 0 runs the wait, and both then
                // go on to the call on receiver.
                if (step == 0 || step == 1) {
                    t1_2.o(result)
                    if (step == 0) {
                        label = 1
                        if (ze.x_2.i(u.b0_2.a, this) === suspended) {
                            return suspended
                        }
                    }
                    label = 2
                    if ((receiver as x.i_2).a(state, this) === suspended) {
                        return suspended
                    }
                } else if (step == 2) {
                    t1_2.o(result)
                } else {
                    m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val viewState = extra as u.i_2
                // flag decides which field of the view state receives the state: T when set, P
                // otherwise.
                if (flag) {
                    viewState.T = state
                } else {
                    viewState.P = state
                }
                return unit
            }
        }
    }

    constructor(updater: s.d_2, visible: Boolean, spec: s.k_2, onEnd: ne.a_2, completion: ce.c_2?) : super(2, completion) {
        variant = 0
        receiver = updater
        flag = visible
        argument = spec
        extra = onEnd
    }

    constructor(currentDestination: x.i_2, state: x.k_2, flag: Boolean, viewState: u.i_2, completion: ce.c_2) : super(2, completion) {
        variant = 3
        receiver = currentDestination
        argument = state
        this.flag = flag
        extra = viewState
    }

    constructor(flag: Boolean, settings: b0_2, spec: y_2, target: o1.b_2, completion: ce.c_2) : super(2, completion) {
        variant = 1
        this.flag = flag
        receiver = settings
        argument = spec
        extra = target
    }
}
