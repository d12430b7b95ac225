package app.datastore

import app.datastore.v1_2

suspend fun measureCoroutine(source: v1_2, velocityX: Float, velocityY: Float) {
    val bitsA = velocityX.toRawBits()
    val bitsB = velocityY.toRawBits()
    // Pack both floats into one long: first in the high 32 bits, second in the low 32 bits
    val packed = (bitsA.toLong() shl 32) or (bitsB.toLong() and 0xFFFFFFFFL)
    // Example: 1.0f and 0.0f pack to 0x3F80000000000000, which is passed as velocity.
    fling(
        logic = source.c0,
        velocity = packed,
    )
}
