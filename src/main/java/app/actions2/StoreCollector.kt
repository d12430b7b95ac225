package app.actions2

import android.provider.MediaStore
import android.text.format.DateUtils
import app.flow2.Flows
import app.media2.Item
import app.media2.MediaStoreApi

/**
 * Collects the store's change notifications and emits, for each, a fresh answer from the store:
 * mode 0 the trashed items, mode 1 every image and video (both newest first and grouped by day),
 * mode 2 whether any item exists, any other mode whether any folder exists.
 */
class StoreCollector(private val downstream: Any?, private val store: MediaStoreApi, private val mode: Int) :
    app.flow2.FlowCollector<Any?>, app.flow2.i_2 {

    override suspend fun emit(value: Any?) {
        Flows.collector(downstream).emit(
            when (mode) {
                0 -> groupByDay(store.queryExpired(Int.MAX_VALUE))
                1 -> groupByDay(store.queryImages(MediaStore.MediaColumns.DATE_MODIFIED, Int.MAX_VALUE))
                2 -> store.hasItems()
                else -> store.hasGroups()
            }
        )
    }

    /** emit, called with an explicit continuation. */
    fun k(value: Any?, continuation: ce.c_2): Any? = Flows.run(continuation) { emit(value) }

    companion object {
        /** The items under the day they were last modified ("Today", "Yesterday", ...), in their order. */
        @JvmStatic
        fun groupByDay(items: List<Item>): Map<String, List<Item>> {
            val now = System.currentTimeMillis()
            return items.groupBy { DateUtils.getRelativeTimeSpanString(it.dateModified, now, DateUtils.DAY_IN_MILLIS).toString() }
        }

        /** The favourite items (ids: the stored id list), newest first and grouped by day. */
        @JvmStatic
        suspend fun favourites(store: MediaStoreApi, ids: Any?): Map<String, List<Item>> =
            groupByDay(store.queryByIds((ids as Collection<*>).map { (it as Number).toLong() }.toLongArray(), MediaStore.MediaColumns.DATE_MODIFIED, Int.MAX_VALUE))

        /** The items of a viewer's source (favourites: of ids; folder: under path), newest first. */
        @JvmStatic
        suspend fun items(store: MediaStoreApi, source: String, path: String?, ids: Collection<*>): List<Item> = when (source) {
            "source_bin" -> store.queryExpired(Int.MAX_VALUE)
            "source_fav" -> store.queryByIds(ids.map { (it as Number).toLong() }.toLongArray(), MediaStore.MediaColumns.DATE_MODIFIED, Int.MAX_VALUE)
            "source_folder" -> store.queryByPath(path ?: "", MediaStore.MediaColumns.DATE_MODIFIED, Int.MAX_VALUE)
            else -> store.queryImages(MediaStore.MediaColumns.DATE_MODIFIED, Int.MAX_VALUE)
        }

        /** The items under the folder path, newest first and grouped by day. */
        @JvmStatic
        suspend fun folder(store: MediaStoreApi, path: String): Map<String, List<Item>> =
            groupByDay(store.queryByPath(path, MediaStore.MediaColumns.DATE_MODIFIED, Int.MAX_VALUE))
    }
}

/** Each change of the store, answered by a StoreCollector of the kind; another name of IndexedCollector. */
class MediaSourceFlow(private val changes: Any?, private val store: MediaStoreApi, private val kind: Int) : app.flow2.UpstreamFlow {
    override fun collect(collector: app.flow2.FlowCollector<Any>?, continuation: coroutines.Continuation): Any? =
        IndexedCollector(changes as app.flow2.c0_2, store, kind).b(Flows.collector(collector) as app.flow2.i_2, ze.e1_2.adapt(continuation))
}
