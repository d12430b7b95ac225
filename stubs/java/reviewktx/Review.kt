// Stand-in for Play in-app review's requestReview extension: fails like Play when the Play Store app is missing, else a review info whose dialog can start.
package reviewktx

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import common.SharedComponent
import review.ReviewInfo
import review.ReviewServiceConnector

suspend fun requestReview(manager: SharedComponent): ReviewInfo {
    val context = (manager.connector as ReviewServiceConnector).context
    try {
        context.packageManager.getPackageInfo("com.android.vending", 0)
    } catch (e: PackageManager.NameNotFoundException) {
        throw IllegalStateException("Review Error Code: -1 PLAY_STORE_NOT_FOUND")
    }
    return ReviewInfo(PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE), false)
}
