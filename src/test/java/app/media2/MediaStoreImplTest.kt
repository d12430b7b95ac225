/*
 * Robolectric tests for MediaStoreImpl's image query and its change observation, with PNGs in a
 * DCIM folder under the cache directory indexed by mediastore.MediaProvider.index and read back.
 */
package app.media2

import android.graphics.Bitmap
import android.provider.MediaStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaStoreImplTest {
    private val context = org.robolectric.RuntimeEnvironment.getApplication()

    private fun photo(folder: File, name: String) = File(folder, name).outputStream().use {
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }

    @Test fun queryImagesListsTheIndexedFilesNewestFirst() {
        val folder = File(context.cacheDir, "DCIM").apply { mkdirs() }
        photo(folder, "a.png")
        // b.png gets the later modification time (2,000,000 ms against 1,000,000 ms), so ordering
        // by DATE_MODIFIED newest first must put it ahead of a.png.
        File(folder, "a.png").setLastModified(1_000_000L)
        photo(folder, "b.png")
        File(folder, "b.png").setLastModified(2_000_000L)
        mediastore.MediaProvider.index(context, folder)
        val items = runBlocking { MediaStoreImpl(context).queryImages(MediaStore.MediaColumns.DATE_MODIFIED, 10) }
        assertEquals(listOf("b.png", "a.png"), items.map { it.name })
    }

    @Test fun observeSendsFalseBeforeAnyChange() {
        // Nothing has changed the store yet, so the first value the observe flow emits is false;
        // first() takes it and ends the collection.
        val first = runBlocking { MediaStoreImpl(context).observe(MediaStoreUris.uri).first() }
        assertEquals(false, first)
    }
}
