package app.datastore

import k1.b_2
import app.scroll.f1_2
import app.viewer.n_2
import app.datastore.v1_2

 suspend fun timeoutCase0(context: v1_2, timeoutMillis: Long) {
        // Runs under f1_2.UserInput, whereas measure uses f1_2.Default.
        context.c0.f(f1_2.UserInput, n_2(timeoutMillis, null))
    }


    suspend fun timeoutCase1(context: v1_2, timeoutMillis: Long) {
        context.c0.b(timeoutMillis,
            true
        )
    }



    suspend fun timeoutCase2(context: v1_2, timeoutMillis: Long): b_2 {
        return measure(context.c0, timeoutMillis)
    }
