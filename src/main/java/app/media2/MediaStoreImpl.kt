/*
 * Queries, counts, groups, deletes, trashes and restores media rows in MediaStoreUris.uri through
 * the context's content resolver. The read methods build a SQL selection string, adding an
 * is_trashed filter from Android Q, run it through b_2.D, and turn each cursor row into an Item,
 * Uri or path. Trash, restore and delete by id first turn the ids into image or video content Uris
 * with queryUris, then pass them to the matching request method. That method either launches a
 * system request on the activity or waits for its result and compares row counts taken before and
 * after. observe exposes a Uri as a Flow.
 */
package app.media2

import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.BaseColumns
import android.provider.MediaStore
import android.support.v4.media.session.b_2
import android.util.Log
import app.compat.MediaRequests
import app.coroutines.SuspendBlocks
import app.gallery.ui.PathOrder
import app.utils.PathUtils
import c.l_2
import app.flow2.c_2
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import we.n_2

/**
 * The only state is the content resolver, so every call runs a fresh query.
 */
class MediaStoreImpl(context: Context) : MediaStoreApi {

    val contentResolver = context.contentResolver


    /**
     * Mode 0 counts every row with a nonzero id, mode 1 counts trashed rows, and any other mode
     * counts rows that are not trashed. Below Q the mode is ignored and every row is counted,
     * since is_trashed is only referenced from Q. The result is the cursor's row count, and use
     * closes the cursor.
     */
    override suspend fun count(mode: Int): Int {
        val selection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            when (mode) {
                0 -> "_id != 0"
                1 -> "is_trashed = 1"
                else -> "is_trashed != 1"
            }
        } else "_id != 0"

        return b_2.D(
            contentResolver,
            MediaStoreUris.uri,
            arrayOf(BaseColumns._ID),
            selection,
            null,
            BaseColumns._ID,
            true,
            Int.MAX_VALUE
        ).use { it.count }
    }

    /**
     * Ids with no matching row produce no Uri, so the request covers only items that still exist.
     */
    override suspend fun delete2(activity: Activity, ids: LongArray): Int {
        val uris = queryUris(ids)
        return deleteRequest(activity, uris.toTypedArray())
    }

    /**
     * Returns -2 when the request was only launched, -3 when the user cancelled, -1 for any other
     * result that is not OK, and otherwise the number of rows that disappeared.
     * MediaStore.createDeleteRequest is an Android R API.
     */
    override suspend fun deleteRequest(activity: Activity, uris: Array<Uri>): Int {
        val pendingRequest = MediaStore.createDeleteRequest(
            contentResolver,
            uris.asList()
        )

        // For activities other than l_2, the request is started with request code 100 and the
        // method returns at once. The caller has to read the outcome from the activity result.
        if (activity !is l_2) {
            activity.startIntentSenderForResult(
                pendingRequest.intentSender,
                100,
                null,
                0,
                0,
                0
            )
            return -2
        }

        // Both counts use mode 0 (all rows), so the difference is the number of rows removed. For
        // example, 120 before and 117 after returns 3. Any other change to the store between the
        // two counts also shifts this number.
        val before = count(0)
        val result = b_2.C(
            activity,
            pendingRequest.intentSender
        )
        // The cancel check comes before the second count, so a cancelled request skips that query.
        if (result.p == Activity.RESULT_CANCELED) return -3
        val after = count(0)
        Log.d("MediaProviderImpl", "delete: before: $before, after: $after")

        return if (Activity.RESULT_OK == result.p) {
            before - after
        } else -1
    }

    /**
     * Removes the matching rows through the resolver, then removes the files on disk. The return
     * value is the row count minus the files that could not be removed.
     */
    override suspend fun deleteFiles(ids: LongArray): Int {
        val joinToString = ids.joinToString(separator = ",")
        val selection = "${BaseColumns._ID} IN ($joinToString)"

        // The file paths are read before the rows are deleted, because once a row is gone its DATA
        // column can no longer be queried.
        val paths = b_2.D(
            contentResolver,
            MediaStoreUris.uri,
            arrayOf(MediaStore.MediaColumns.DATA),
            selection,
            null,
            BaseColumns._ID,
            true,
            Int.MAX_VALUE
        ).use { cursor ->
            val result = ArrayList<String>(cursor.count)
            for (i in 0 until cursor.count) {
                cursor.moveToPosition(i)
                result.add(cursor.getString(0))
            }
            result
        }

        var delete =
            contentResolver.delete(MediaStoreUris.uri, "${BaseColumns._ID} IN ($joinToString)", null)

        // If no rows were removed, the method returns -1 without touching any file.
        if (delete == 0) return -1

        Log.d("MediaProviderImpl", "delete: $delete")

        // A file that still exists and fails to delete lowers the count, while a file that is
        // already missing still counts as deleted. For example, 3 rows removed and one stuck file
        // returns 2.
        paths.forEach {
            if (File(it).exists() && !File(it).delete())
                --delete
        }

        Log.d("MediaProviderImpl", "delete: $delete")

        return delete
    }

    /**
     * Results follow ascending _ID order, not the order of the ids passed in.
     */
    override suspend fun queryUris(ids: LongArray): List<Uri> {
        val joinToString = ids.joinToString(separator = ",")

        return b_2.D(
            contentResolver,
            MediaStoreUris.uri,
            arrayOf(MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.MEDIA_TYPE),
            "${BaseColumns._ID} IN ($joinToString)",
            null,
            BaseColumns._ID,
            true,
            Int.MAX_VALUE
        ).use { cursor ->
            val result = ArrayList<Uri>(cursor.count)
            for (i in 0 until cursor.count) {
                cursor.moveToPosition(i)
                // A row whose media type is image goes to the images collection, and every other
                // type goes to the video collection. For example, image row 42 becomes the Images
                // EXTERNAL_CONTENT_URI with 42 appended.
                result.add(
                    ContentUris.withAppendedId(
                        if (cursor.getInt(1) == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        else MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        cursor.getLong(0)
                    )
                )
            }

            result
        }
    }

    /**
     * Selects both image and video rows, leaving out trashed rows from Q. orderBy and limit are
     * passed straight to the query helper.
     */
    override suspend fun queryImages(orderBy: String, limit: Int): List<Item> {
        val selection = buildString {
            append("(")
            append("${MediaStore.Files.FileColumns.MEDIA_TYPE} = ${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE} OR ")
            append("${MediaStore.Files.FileColumns.MEDIA_TYPE} = ${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO}")
            append(")")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                append(" AND ")
                append("${MediaStore.MediaColumns.IS_TRASHED} != 1")
            }
        }

        return b_2.D(
            contentResolver,
            MediaStoreUris.uri,
            MediaStoreUris.projection,
            selection,
            null,
            orderBy,
            false,
            limit
        ).use { cursor ->
            val arrayList = ArrayList<Item>(cursor.count)
            for (i in 0 until cursor.count) {
                cursor.moveToPosition(i)
                // Item reads its fields from the cursor's current row, so moveToPosition must come
                // first.
                arrayList.add(Item(cursor))
            }
            arrayList
        }
    }

    override suspend fun queryByIds(ids: LongArray, orderBy: String, limit: Int): List<Item> {
        // An empty id array returns before any query, so no empty IN list is built.
        if (ids.isEmpty()) return emptyList()
        val joinToString = ids.joinToString(separator = ",")

        return b_2.D(
            contentResolver,
            MediaStoreUris.uri,
            MediaStoreUris.projection,
            "${MediaStore.MediaColumns._ID} IN ($joinToString)",
            null,
            orderBy,
            false,
            limit
        ).use { cursor ->
            val arrayList = ArrayList<Item>(cursor.count)
            for (i in 0 until cursor.count) {
                cursor.moveToPosition(i)
                arrayList.add(Item(cursor))
            }
            arrayList
        }
    }

    /**
     * The bound argument path% makes LIKE match every row whose path starts with path. This
     * includes subfolders and siblings that share the prefix: /a/b matches /a/bc/x.jpg.
     */
    override suspend fun queryByPath(path: String, orderBy: String, limit: Int): List<Item> {
        val selection = buildString {
            append("${MediaStore.MediaColumns.DATA} LIKE ?")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                append(" AND ")
                append("${MediaStore.MediaColumns.IS_TRASHED} != 1")
            }
        }
        return b_2.D(
            contentResolver,
            MediaStoreUris.uri,
            MediaStoreUris.projection,
            selection,
            arrayOf("$path%"),
            orderBy,
            false,
            limit
        ).use { cursor ->
            val result = ArrayList<Item>(cursor.count)
            for (i in 0 until cursor.count) {
                cursor.moveToPosition(i)
                result.add(Item(cursor))
            }
            // The rows are sorted again in memory with a PathOrder built from the same path, so
            // the final order comes from that comparator rather than only from orderBy.
            PathOrder(path, 1).also { result.sortWith(it) }
            result
        }
    }

    override suspend fun queryGroups(mode: Int): List<MediaGroup> {

        val selection = buildString {
            append("(")
            append("${MediaStore.Files.FileColumns.MEDIA_TYPE} = ${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE} OR ")
            append("${MediaStore.Files.FileColumns.MEDIA_TYPE} = ${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO}")
            append(")")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                append(" AND ")
                append("${MediaStore.MediaColumns.IS_TRASHED} != 1")
            }
        }

        val list = ArrayList<MediaGroup>()

        b_2.D(
            contentResolver,
            MediaStoreUris.uri,
            arrayOf(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.DATE_MODIFIED
            ), selection, null, MediaStore.Files.FileColumns.DATE_MODIFIED, false, Int.MAX_VALUE
        ).use { cursor ->
            while (cursor.moveToNext()) {
                val string = cursor.getString(1)

                // The group key is the folder that holds the file.
                var path = PathUtils.parentPath(string)
                // An "img" folder is grouped under its parent folder
                if (n_2.S(PathUtils.fileName(path), "img", true))
                    path = PathUtils.parentPath(path)

                val id = cursor.getLong(0)
                val size = cursor.getLong(2)
                // DATE_MODIFIED is stored in seconds and is scaled to milliseconds here, so 1700
                // becomes 1700000.
                val date = cursor.getLong(3) * 1000

                // This is a linear search for an existing group with the same path. When the loop
                // runs off the end, index equals list.size and becomes -1, meaning a new group.
                var index = 0
                for (elem in list) {
                    if (elem.path == path) {
                        break
                    }
                    index += 1
                }
                if (index == list.size) index = -1
                if (index == -1) {
                    list.add(MediaGroup(1, size, id, date, path))
                } else {
                    val mediaGroup = list[index]
                    // Merging adds one to the count, sums the sizes, and keeps the newest date.
                    // The representative id belongs to the newest item. On equal dates the current
                    // row's id wins because the comparison is strict: a group at date 2000 with id
                    // 5, plus a row at date 2000 with id 9, gives id 9.
                    list[index] =
                        MediaGroup(
                            count = mediaGroup.count + 1,
                            size = mediaGroup.size + size,
                            representId = if (mediaGroup.date > date) mediaGroup.representId else id,
                            date = date.coerceAtLeast(mediaGroup.date),
                            path = path
                        )
                }
            }
        }

        return list
    }

    /**
     * Returns only trashed rows in DATE_EXPIRES order, read with expiredProjection, so Item sees
     * that projection's columns.
     */
    override suspend fun queryExpired(limit: Int): List<Item> {
        return b_2.D(
            contentResolver,
            MediaStoreUris.uri,
            MediaStoreUris.expiredProjection,
            "${MediaStore.MediaColumns.IS_TRASHED} = 1",
            null,
            MediaStore.MediaColumns.DATE_EXPIRES,
            false,
            limit
        ).use { cursor ->
            val arrayList = ArrayList<Item>(cursor.count)
            for (i in 0 until cursor.count) {
                cursor.moveToPosition(i)
                arrayList.add(Item(cursor))
            }
            arrayList
        }
    }

    /**
     * Hands the resolver and uri to SuspendBlocks and wraps the result with c_2, using the default
     * buffered capacity and suspend-on-overflow settings.
     */
    override fun observe(uri: Uri): Flow<Any> {
        return c_2(
            SuspendBlocks(contentResolver, uri, null),
            EmptyCoroutineContext,
            Channel.BUFFERED,
            BufferOverflow.SUSPEND
        )
    }

    override suspend fun restore(activity: Activity, ids: LongArray): Int {
        val uris = queryUris(ids)
        return restoreRequest(activity, uris.toTypedArray())
    }

    /**
     * Follows the same return codes and l_2 branch as deleteRequest, but counts trashed rows (mode
     * 1).
     */
    override suspend fun restoreRequest(activity: Activity, uris: Array<Uri>): Int {
        val pendingRequest = MediaRequests.createRestoreRequest(
            contentResolver,
            uris.asList()
        )

        if (activity !is l_2) {
            activity.startIntentSenderForResult(
                pendingRequest.intentSender,
                100,
                null,
                0,
                0,
                0
            )
            return -2
        }

        val before = count(1)
        val result = b_2.C(
            activity,
            pendingRequest.intentSender
        )
        if (result.p == Activity.RESULT_CANCELED) return -3
        val after = count(1)
        Log.d("MediaProviderImpl", "restored: before: $before, after: $after")

        // Restoring lowers the trashed count, so the result is before minus after. For example, 10
        // trashed before and 6 after returns 4.
        return if (Activity.RESULT_OK == result.p) {
            before - after
        } else -1
    }


    override suspend fun trash(activity: Activity, ids: LongArray): Int {
        val uris = queryUris(ids)
        return trashRequest(activity, uris.toTypedArray())
    }

    /**
     * Follows the same return codes and l_2 branch as deleteRequest, counting trashed rows.
     */
    override suspend fun trashRequest(activity: Activity, uris: Array<Uri>): Int {
        val pendingRequest = MediaRequests.createTrashRequest(
            contentResolver,
            uris.asList()
        )

        if (activity !is l_2) {
            activity.startIntentSenderForResult(
                pendingRequest.intentSender,
                100,
                null,
                0,
                0,
                0
            )
            return -2
        }

        val before = count(1)
        val result = b_2.C(
            activity,
            pendingRequest.intentSender
        )
        if (result.p == Activity.RESULT_CANCELED) return -3
        val after = count(1)
        Log.d("MediaProviderImpl", "trash: before: $before, after: $after")

        // Trashing raises the trashed count, so the subtraction is reversed. For example, 6
        // trashed before and 10 after returns 4.
        return if (Activity.RESULT_OK == result.p) {
            after - before
        } else -1
    }

}
