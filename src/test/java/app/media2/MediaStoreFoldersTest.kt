/*
 * Robolectric tests for MediaStoreImpl over files that mediastore.MediaProvider.index has scanned
 * from a Pictures tree under the cache directory. They cover folder grouping, size totals, folder
 * filtering and deletion. Each test writes real files, indexes the tree, then queries through a
 * MediaStoreImpl inside runBlocking, so indexing always comes before the first query.
 */
package app.media2

import android.graphics.Bitmap
import android.provider.MediaStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaStoreFoldersTest {
    private val context = org.robolectric.RuntimeEnvironment.getApplication()
    private val root = File(context.cacheDir, "Pictures")

    /**
     * Creates the folder chain on demand and writes a 4x3 PNG, so each file has a nonzero length
     * and is a real image.
     */
    private fun photo(folder: String, name: String) = File(File(root, folder).apply { mkdirs() }, name).also { f ->
        f.outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test fun queryGroupsCountsAFolderWithItsImgSubfolder() {
        photo("Trip", "a.png"); photo("Trip/img", "b.png"); photo("Other", "c.png")
        mediastore.MediaProvider.index(context, root)
        val groups = runBlocking { MediaStoreImpl(context).queryGroups(0) }.associateBy { it.path }
        // Trip/img does not appear as a group of its own: its file is folded into Trip, which the
        // count of 2 below confirms (a.png plus img/b.png).
        assertEquals(setOf(File(root, "Trip").path, File(root, "Other").path), groups.keys)
        assertEquals(2, groups.getValue(File(root, "Trip").path).count)
    }

    @Test fun queryGroupsSumsSizesPastTwoGigabytes() {
        photo("Trip", "a.png")
        // setLength makes a 3 GiB file: 3L shl 30 is 3,221,225,472 bytes, above Int.MAX_VALUE of
        // 2,147,483,647, so the expected total only matches if sizes are added as Long.
        java.io.RandomAccessFile(File(root, "Trip/clip.mp4"), "rw").use { it.setLength(3L shl 30) }
        mediastore.MediaProvider.index(context, root)
        // single() also checks that the video and the photo land in one group.
        val group = runBlocking { MediaStoreImpl(context).queryGroups(0) }.single()
        assertEquals((3L shl 30) + File(root, "Trip/a.png").length(), group.size)
    }

    @Test fun queryByPathKeepsToTheFolder() {
        photo("Trip", "a.png"); photo("Other", "c.png")
        mediastore.MediaProvider.index(context, root)
        // Other/c.png is in the same index but lies outside Trip, so only a.png may come back.
        val items = runBlocking { MediaStoreImpl(context).queryByPath(File(root, "Trip").path, MediaStore.MediaColumns.DATE_MODIFIED, 10) }
        assertEquals(listOf("a.png"), items.map { it.name })
    }

    @Test fun deleteFilesRemovesRowsAndFiles() {
        val file = photo("Trip", "a.png")
        mediastore.MediaProvider.index(context, root)
        val store = MediaStoreImpl(context)
        // Passing a file's own path to queryByPath yields just that file's row, whose id then
        // feeds deleteFiles.
        val ids = runBlocking { store.queryByPath(file.path, MediaStore.MediaColumns.DATE_MODIFIED, 10) }.map { it.id }.toLongArray()
        // deleteFiles returns how many entries it removed; the file on disk must be gone too, and
        // a repeat query then finds no row.
        assertEquals(1, runBlocking { store.deleteFiles(ids) })
        assertFalse(file.exists())
        assertEquals(0, runBlocking { store.queryByPath(file.path, MediaStore.MediaColumns.DATE_MODIFIED, 10) }.size)
    }
}
