/*
 * Indexes two folders, "beta" and "Alpha", each holding a small PNG. It then checks that grouping
 * by name keys them under upper-case initials, in ascending or descending order according to the
 * flag.
 */
package app.actions2

import android.graphics.Bitmap
import app.media2.MediaStoreImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ItemGroupingCoroutineTest {
    @Test fun foldersAreGroupedUnderTheirInitialsInTheChosenOrder() {
        val context = RuntimeEnvironment.getApplication()
        val root = File(context.cacheDir, "media")
        // The mixed case shows that the initials are upper-cased, so "beta" lands under "B".
        for (name in listOf("beta", "Alpha")) File(root, name).apply { mkdirs() }.let { folder ->
            File(folder, "p.png").outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        mediastore.MediaProvider.index(context, root)
        val grouping = ItemGroupingCoroutine(MediaStoreImpl(context))
        // The flag true asks for ascending order, giving A then B. The flag false reverses that to
        // B then A.
        assertEquals(listOf("A", "B"), runBlocking { grouping.run(true to FilterOptions.nameOption) }!!.keys.toList())
        assertEquals(listOf("B", "A"), runBlocking { grouping.run(false to FilterOptions.nameOption) }!!.keys.toList())
    }
}
