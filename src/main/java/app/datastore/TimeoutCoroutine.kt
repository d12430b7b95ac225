/*
 * Routes calls to a node's c0: an offset runs n_2 under f1_2.UserInput, a velocity goes to b with
 * true, or through fling, whose b_2 is returned.
 */
package app.datastore

import k1.b_2
import app.scroll.f1_2
import app.viewer.n_2
import app.datastore.v1_2

 suspend fun timeoutCase0(node: v1_2, offset: Long) {
        // Runs under f1_2.UserInput, whereas fling uses f1_2.Default.
        node.c0.f(f1_2.UserInput, n_2(offset, null))
    }


    suspend fun timeoutCase1(node: v1_2, velocity: Long) {
        node.c0.b(velocity,
            true
        )
    }



    suspend fun timeoutCase2(node: v1_2, velocity: Long): b_2 {
        return fling(node.c0, velocity)
    }
