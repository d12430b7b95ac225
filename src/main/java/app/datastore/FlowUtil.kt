package app.datastore

import app.promo.a0_2
import k1.b_2
import oe.t_2
import s.y1_2
import app.scroll.f1_2
import app.datastore.c2_2
import app.datastore.k1_2
import app.datastore.l1_2
import app.datastore.m1_2

@JvmField
val sizedPool = y1_2(19)
@JvmField
val stateHolder = l1_2()
@JvmField
val cacheHolder = k1_2()
@JvmField
val defaultHolder = m1_2()

/**
 * remaining is taken before f runs; h receives its p only after f returns.
 */
suspend fun fling(logic: c2_2, velocity: Long): b_2 {
    val remaining = t_2()
    logic.f(f1_2.Default,
        a0_2(logic, velocity, remaining, null, 3))
    return b_2(logic.h(remaining.p))
}
