// Stand-in for Play in-app review's requestReview extension: no store, so a no-op review info.
package reviewktx

import android.app.PendingIntent
import android.content.Intent
import common.SharedComponent
import review.ReviewInfo
import review.ReviewServiceConnector

suspend fun requestReview(manager: SharedComponent): ReviewInfo {
    val context = (manager.connector as ReviewServiceConnector).context
    return ReviewInfo(PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE), true)
}
