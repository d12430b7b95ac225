@file:JvmName("KoinViewModels")
package app.actions2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Shows message as an error snackbar with a Report action, until it is dismissed (showError). */
suspend fun KoinViewModel.reportError(message: CharSequence) {
    suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
        showError(message, object : ee.i_2(0, ze.e1_2.adapt(completion)) {
            override fun o(result: Any?): Any? = result
        })
    }
}

/** Shows the text of resId in a short toast. */
fun KoinViewModel.showToast(resId: Int) = KoinViewModel.showToast(this, resId)
