/*
 * Loads every group from the store and buckets them under keys chosen by the grouping action: one
 * empty key, a name's first letter, or a relative time span. Returns null for any other action.
 */
package app.actions2

import android.text.format.DateUtils
import app.action.Action
import app.logging.Clog
import app.media2.MediaGroup
import app.media2.MediaStoreApi
import app.media2.MediaStoreImpl
import java.util.Locale

class ItemGroupingCoroutine (
    private val repository: MediaStoreApi
) {

    suspend fun run(value: Pair<Boolean, Action>) : Map<String, List<MediaGroup>>? {
        val (ascending, grouping) = value
        // The cast throws if the repository is any other MediaStoreApi implementation.
        val groups = (repository as MediaStoreImpl).queryGroups(Int.MAX_VALUE)
        return when(grouping){
            FilterOptions.noneOption -> groups.groupBy { "" }
            FilterOptions.nameOption -> {
                // Ascending when ascending is true, otherwise flipped; keys are the first
                // uppercase letter, and an empty name throws.
                val a = groups.sortedBy { it.name() }
                (if (ascending) a else a.reversed()).groupBy { g -> g.name().uppercase(Locale.ROOT)[0].toString() }
            }
            // groupBy keeps sorted order within each list and keys in first-seen order, so
            // descending puts the largest times first.
            FilterOptions.dateModifiedOption -> {
                val a = groups.sortedBy { it.time }
                (if (ascending) a else a.reversed()).groupBy { g -> "${DateUtils.getRelativeTimeSpanString(g.time)}" }
            }
            else -> {
                Clog.e(grouping, "Oops invalid id passed ")
                null
            }
        }
    }
}
