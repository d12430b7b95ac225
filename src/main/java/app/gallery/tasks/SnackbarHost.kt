package app.gallery.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Shows one snackbar at a time: show waits for the snackbars before it, puts its SnackbarData in
 * currentData (the host composable draws it, and dismisses short and long ones after their time:
 * SuspendTask 0) and returns when the data is dismissed or its action performed.
 */
class SnackbarHost {
    @JvmField
    val currentData: app.actions.ComposeNode = q0.r_2.x(null)

    private val mutex = Mutex()

    suspend fun show(
        message: CharSequence,
        action: CharSequence? = null,
        icon: r1.f? = null,
        accent: Long = UNSPECIFIED,
        duration: SnackbarDuration = if (action == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val result = ze.CancellableContinuationImpl(1, continuation)
                result.initCancellability()
                val data = SnackbarData(message, action, icon as vectors.VectorImage?, duration, accent, result)
                currentData.setValue(data)
                result.getResult()
            } as SnackbarResult
        } finally {
            currentData.setValue(null)
        }
    }

    /** show, called with an explicit continuation. */
    fun show(message: CharSequence, action: CharSequence?, icon: r1.f?, accent: Long, duration: SnackbarDuration, continuation: ce.c_2): Any? =
        suspend { show(message, action, icon, accent, duration) }.startCoroutineUninterceptedOrReturn(continuation)

    /** show under the name the view models call it by. */
    fun showSnackbar(message: CharSequence, action: CharSequence?, icon: r1.f?, accent: Long, duration: SnackbarDuration, continuation: Continuation<*>): Any? =
        @Suppress("UNCHECKED_CAST")
        suspend { show(message, action, icon, accent, duration) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<SnackbarResult>)

    companion object {
        /** Color.Unspecified: the snackbar then uses the theme's accent. */
        const val UNSPECIFIED = 16L

        /** show with defaults: each set bit of mask (1 shl parameter index) takes that parameter's default. */
        @JvmStatic
        fun show(host: SnackbarHost, message: CharSequence, action: CharSequence?, icon: r1.f?, accent: Long, duration: SnackbarDuration?, continuation: Continuation<*>, mask: Int): Any? {
            val a = if (mask and 2 != 0) null else action
            val d = if (mask and 16 != 0 || duration == null) (if (a == null) SnackbarDuration.Short else SnackbarDuration.Indefinite) else duration
            return host.showSnackbar(message, a, if (mask and 4 != 0) null else icon, if (mask and 8 != 0) UNSPECIFIED else accent, d, continuation)
        }
    }
}
