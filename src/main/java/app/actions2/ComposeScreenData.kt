package app.actions2

import android.net.Uri
import androidx.lifecycle.j0_2
import app.flow2.FlowCollector
import app.flow2.Flows
import app.media2.Item
import app.media2.MediaStoreApi
import app.media2.MediaStoreUris
import java.text.DateFormat
import settings.Settings
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The media viewer's view model. The route gives the source (param_source), the item shown first
 * (param_id) and the folder (param_path); the items are those of the source, re-read on each
 * change of the store, and markedIds are the favourite ids. current (also currentIdState,
 * currentId, focusedId) is the id of the item shown; selected (also selection) the item whose
 * details are shown, or null.
 */
class ComposeScreenData(savedStateHandle: j0_2, store: MediaStoreApi) : StoreViewModel(store) {
    @JvmField val source: String = savedStateHandle.a("param_source") as String? ?: "source_timeline"
    @JvmField val path: String? = savedStateHandle.a("param_path") as String?
    @JvmField val current = app.actions.d1_2((savedStateHandle.a("param_id") as String?)?.toLongOrNull() ?: -1L)
    @JvmField val currentIdState = current
    @JvmField val currentId = current
    @JvmField val focusedId = current
    @JvmField val dateFormat: DateFormat = DateFormat.getDateInstance(DateFormat.LONG)
    @JvmField val markedIds = c1.v_2()
    @JvmField val selected = q0.r_2.x(null)
    @JvmField val selection = selected
    private val itemsState = q0.r_2.x(emptyList<Item>())
    @JvmField val title = q0.r_2.r(FolderFilterStateProvider(this, 0))
    @JvmField val likedState = q0.r_2.r(FolderFilterStateProvider(this, 1))
    @JvmField val actions = q0.r_2.r(FolderFilterStateProvider(this, 2))

    @Suppress("UNCHECKED_CAST")
    val items: List<Item> get() = itemsState.value as List<Item>

    fun items(): List<Item> = items

    /** Shows the details of the current item, or hides them. */
    fun setActive(active: Boolean) {
        selected.value = if (active) items.firstOrNull { it.id == current.j() } else null
    }

    fun setSelectionMode(active: Boolean) = setActive(active)

    init {
        val scope = androidx.lifecycle.m0.h(this)
        val favourites: suspend (Any?) -> Unit = {
            watch((getSettings() as prefs.PreferencesImpl).observe(Settings.favourites)) { ids ->
                markedIds.clear()
                markedIds.addAll(ids as Collection<*>)
                if (source == "source_fav") reload()
            }
        }
        val changes: suspend (Any?) -> Unit = { watch(store.observe(MediaStoreUris.contentUri)) { reload() } }
        ze.x_2.u(scope, null, favourites as Function2<*, *, *>, 3)
        ze.x_2.u(scope, null, changes as Function2<*, *, *>, 3)
    }

    private suspend fun reload() {
        val ids = markedIds.toList()
        itemsState.value = StoreCollector.items(store, source, path, ids)
    }

    /** Collects flow with action; a failure is logged and reported in a snackbar. */
    private suspend fun watch(flow: Any?, action: suspend (Any?) -> Unit) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { Flows.collect(flow, FlowCollector<Any?> { action(it) }, it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorLoggingCoroutine(2, this, e).run()
        }
    }
}
