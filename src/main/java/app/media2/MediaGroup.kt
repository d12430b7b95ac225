package app.media2

import android.content.ContentUris
import android.net.Uri
import app.utils.PathUtils

/** A folder with the number and total size of its items, its newest item and that item's date. */
class MediaGroup(
    @JvmField val count: Int,
    @JvmField val size: Long,
    @JvmField val representId: Long,
    @JvmField val date: Long,
    path: String
) : Folder(path) {
    /** The newest item, shown as the folder's thumbnail. */
    @JvmField
    val artwork: Uri = ContentUris.withAppendedId(MediaStoreUris.contentUri, representId)

    val time: Long get() = date

    fun name(): String = PathUtils.fileName(path)

    fun getName(): String = name()
}
