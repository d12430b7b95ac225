package com.zs.gallery

import java.util.concurrent.CancellationException
import media.subtitle.SubtitleFactory

/** The grid's "Rate us" (MainActivity.launchPurchaseFlow(x)): Play's in-app review, the store page when it fails. */
internal class RateFlow(private val activity: MainActivity, private val packageName: String?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            SubtitleFactory(14).launchReview(activity)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            activity.openStore(packageName)
        }
    }
}
