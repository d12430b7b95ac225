// Stand-in for an R8-merged helper holder (renamed); a Kotlin object because some members suspend. C = launch an IntentSender for its ActivityResult; t = checkNotNull(value, message).
package android.support.v4.media.session

import android.app.Activity
import android.content.IntentSender
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object b_2 {
    @JvmStatic
    suspend fun C(activity: Activity, sender: IntentSender): g.ActivityResult = suspendCoroutine { cont ->
        (activity as c.l_2).launchForResult(c.l_2.INTENT_SENDER, sender) { cont.resume(it as g.ActivityResult) }
    }
    // BasicText (cui): b(String ...), a(AnnotatedString ...).
    @JvmStatic fun b(text: String, modifier: e1.p_2?, style: n2.m0?, onTextLayout: ne.l_2?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, composer: q0.q_2, changed: Int) =
        platform.Text.basic(text, modifier, style, maxLines, composer)
    @JvmStatic fun a(text: n2.g_2, modifier: e1.p_2?, style: n2.m0?, onTextLayout: ne.l_2?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inline: Map<*, *>?, composer: q0.q_2, changed: Int, defaults: Int) =
        platform.Text.basic(text, modifier, style, maxLines, composer)

    @JvmStatic
    fun t(value: Any?, message: String): Any = value ?: throw NullPointerException(message)
    // DpSize(width, height) packed (cui).
    @JvmStatic fun d(width: Float, height: Float): Long = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    // A permissions effect over a list and a collection (lang): composes nothing here.
    @JvmStatic fun m(list: List<*>, collection: Collection<*>, composer: q0.q_2, changed: Int) {}
    // The path of group indexes to a slot (lang): the group, then the slot when there is one.
    @JvmStatic fun G(reader: app.actions.SlotReader, group: Int, slot: Int?): java.util.ArrayList<Any> = java.util.ArrayList<Any>().apply { add(group); if (slot != null) add(slot) }
    // Measures inline content (lang): the stand-in lays out no text, so there is nothing to place.
    @JvmStatic fun q(measurables: List<*>?, measure: app.functions.Producer?): java.util.ArrayList<Any>? = null
    // MediaStore query on the IO dispatcher (coro): the first-commit MediaQueryCoroutine runs it.
    @JvmStatic suspend fun D(resolver: android.content.ContentResolver, uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?,
        order: String, ascending: Boolean, limit: Int): android.database.Cursor =
        ze.x_2.D(gf.d_2.r, app.media2.MediaQueryCoroutine(resolver, uri, projection, order, ascending, limit, selection, args, null)) as android.database.Cursor
    // Intents of the file actions (coro): n share, k quick share (Nearby), g edit (IntentLauncher's
    // toEditIntent; one method, so the viewer's Lens action starts it too), p open with (a chooser), f view.
    private fun uris(ids: LongArray) = ArrayList(ids.map { android.content.ContentUris.withAppendedId(android.provider.MediaStore.Files.getContentUri("external"), it) })
    private fun send(ids: LongArray) = android.content.Intent(android.content.Intent.ACTION_SEND_MULTIPLE).apply {
        putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, uris(ids)); type = "*/*"; addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    @JvmStatic fun n(vararg ids: Long): android.content.Intent = android.content.Intent.createChooser(send(ids), null)
    @JvmStatic fun k(vararg ids: Long): android.content.Intent = send(ids).setPackage("com.google.android.gms")
    @JvmStatic fun g(uri: android.net.Uri): android.content.Intent = android.content.Intent(android.content.Intent.ACTION_EDIT).setDataAndType(uri, "image/*")
        .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
    @JvmStatic fun f(uri: android.net.Uri): android.content.Intent = android.content.Intent(android.content.Intent.ACTION_VIEW, uri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
    @JvmStatic fun p(uri: android.net.Uri): android.content.Intent = android.content.Intent.createChooser(f(uri), null)
    // The file preview's intents (plat): l open (view), o share one uri (a chooser).
    @JvmStatic fun l(uri: android.net.Uri): android.content.Intent = f(uri)
    @JvmStatic fun o(uri: android.net.Uri): android.content.Intent = android.content.Intent.createChooser(android.content.Intent(android.content.Intent.ACTION_SEND)
        .putExtra(android.content.Intent.EXTRA_STREAM, uri).setType("*/*").addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION), null)
    // Icon caches the app fills (a: bug report, b: search).
    @JvmField var a: vector.ImageVector? = null
    @JvmField var b: r1.f? = null
    // Material icons (share, unlike = favourite border).
    @JvmStatic fun z(): r1.f = platform.Vector("Outlined.Share")
    @JvmStatic fun A(): r1.f = platform.Vector("Outlined.FavoriteBorder")
    // The restart block of a screen whose body is not in this tree (cui).
    @JvmStatic fun c(state: v6.o_2?, composer: q0.q_2, changed: Int) {}
}
