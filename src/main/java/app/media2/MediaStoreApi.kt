package app.media2

import android.app.Activity
import android.net.Uri
import kotlinx.coroutines.flow.Flow

/** The media repository: queries, observation and delete/trash/restore of MediaStore rows. */
interface MediaStoreApi {
    suspend fun count(mode: Int): Int
    suspend fun delete2(activity: Activity, ids: LongArray): Int
    suspend fun deleteRequest(activity: Activity, uris: Array<Uri>): Int
    suspend fun deleteFiles(ids: LongArray): Int
    suspend fun queryUris(ids: LongArray): List<Uri>
    suspend fun queryImages(orderBy: String, limit: Int): List<Item>
    suspend fun queryByIds(ids: LongArray, orderBy: String, limit: Int): List<Item>
    suspend fun queryByPath(path: String, orderBy: String, limit: Int): List<Item>
    suspend fun queryGroups(mode: Int): List<MediaGroup>
    suspend fun queryExpired(limit: Int): List<Item>
    fun observe(uri: Uri): Flow<Any>
    suspend fun restore(activity: Activity, ids: LongArray): Int
    suspend fun restoreRequest(activity: Activity, uris: Array<Uri>): Int
    suspend fun trash(activity: Activity, ids: LongArray): Int
    suspend fun trashRequest(activity: Activity, uris: Array<Uri>): Int

    /** True when some row outside the trash exists. */
    suspend fun hasItems(): Boolean = count(2) > 0

    /** True when at least one folder holds an image or a video. */
    suspend fun hasGroups(): Boolean = queryGroups(0).isNotEmpty()

    companion object {
        @JvmField
        val INSTANCE: Companion = this
    }
}
