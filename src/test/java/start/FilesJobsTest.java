/*
 * Builds a small media tree on disk, starts the app on it and drives the file grid with text
 * actions such as hold, tap and back. Each act returns the rendered screen text that the
 * assertions search. Items show as their name in parentheses followed by [tap], while titles and
 * counts appear in quotes. Toolbar and overflow actions show in parentheses or quotes. The open
 * helper writes the files and answers the access prompt, so every test begins on the timeline.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4-9 through the start path: the file grid's sources, selection, toolbar, trash, favourites and the recycle bin. */
@RunWith(RobolectricTestRunner.class)
public class FilesJobsTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    /** photo1-3.png in media/, other.png in media/sub/; the session is on the timeline with access granted. */
    StartSession open() throws Exception {
        // The sub folder sits inside media, so it shows as a folder of its own with other.png,
        // apart from media's three photos.
        File media = temp.newFolder("media"), sub = new File(media, "sub");
        sub.mkdir();
        for (File f : new File[] {new File(media, "photo1.png"), new File(media, "photo2.png"), new File(media, "photo3.png"), new File(sub, "other.png")}) {
            try (FileOutputStream out = new FileOutputStream(f)) {
                // Each file is a real 32 by 24 PNG so it decodes as an image. PNG ignores the
                // quality value of 100.
                Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        StartSession session = new StartSession();
        // The media folder is handed to start. Allow followed by grant answers the access prompt
        // before the test acts.
        session.start(media, null);
        session.act("tap Allow");
        session.act("grant");
        return session;
    }

    @Test
    public void folderShowsOnlyItsFilesAndEmptyFavouritesShowTheEmptyState() throws Exception {
        StartSession s = open();
        s.act("tap Folders");
        String folder = s.act("tap sub");
        assertTrue(folder, folder.contains("(other.png) [tap]"));
        assertFalse(folder, folder.contains("photo1.png"));
        // The folder header holds the name sub followed by its parent path, media under the
        // temporary root, and ends in a line break.
        assertTrue(folder, folder.contains("\"sub" + temp.getRoot().getPath() + "/media\n\""));
        s.act("back");
        String favourites = s.act("tap Favourites");
        assertTrue(favourites, favourites.contains("\"Oops! Nothing here\""));
    }

    @Test
    public void holdSelectsTapTogglesAndBackClears() throws Exception {
        StartSession s = open();
        String one = s.act("hold photo1.png");
        // Holding one item enters selection. The count reads 1 and Delete appears, while the idle
        // toolbar's Rate us disappears.
        assertTrue(one, one.contains("\"1\"") && one.contains("(Delete)") && !one.contains("(Rate us)"));
        // In selection a tap toggles. Adding photo2 raises the count to 2, and tapping photo1
        // again lowers it to 1.
        assertTrue(s.act("tap photo2.png"), s.screen().contains("\"2\""));
        assertTrue(s.act("tap photo1.png"), s.screen().contains("\"1\""));
        String cleared = s.act("back");
        // Back clears the selection: the idle toolbar returns, and items show plain again with
        // [tap].
        assertTrue(cleared, cleared.contains("(Rate us)") && cleared.contains("\"Timeline\""));
        assertTrue(cleared, cleared.contains("(photo2.png) [tap]"));
    }

    @Test
    public void toolbarFollowsSourceAndSelectionAndSharesTheSelection() throws Exception {
        StartSession s = open();
        String idle = s.screen();
        // With nothing selected on the timeline, the toolbar offers Rate us and Report but no
        // Select all.
        assertTrue(idle, idle.contains("(Rate us)") && idle.contains("(Report)") && !idle.contains("(Select all)"));
        s.act("hold photo3.png");
        s.act("tap Share");
        Intent chooser = shadowOf(s.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent. Its clip data carries one item, the held photo3.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(1, send.getClipData().getItemCount());
        s.act("tap Folders");
        String folder = s.act("tap media");
        // Inside a folder the toolbar switches to Select all, Beam and More actions. The overflow
        // then lists Like, Delete and Share.
        assertTrue(folder, folder.contains("(Select all)") && folder.contains("(Beam)") && folder.contains("(More actions)"));
        String overflow = s.act("tap More actions");
        assertTrue(overflow, overflow.contains("\"Like\"") && overflow.contains("\"Delete\"") && overflow.contains("\"Share\""));
        String all = s.act("tap Select all");
        // Select all raises the count to 4 and brings Share into the toolbar.
        assertTrue(all, all.contains("\"4\"") && all.contains("(Share)"));
    }

    @Test
    public void deleteMovesTheSelectionToTheBin() throws Exception {
        StartSession s = open();
        s.act("hold photo2.png");
        String timeline = s.act("tap Delete");
        // Delete takes photo2 off the timeline while photo1 stays.
        assertFalse(timeline, timeline.contains("photo2.png"));
        assertTrue(timeline, timeline.contains("(photo1.png) [tap]"));
        s.act("tap Folders");
        String bin = s.act("tap Recycle bin");
        // The recycle bin lists only the deleted photo2.
        assertTrue(bin, bin.contains("(photo2.png) [tap]") && !bin.contains("photo1.png"));
    }

    @Test
    public void likeAddsToFavouritesAndUnlikeRemoves() throws Exception {
        StartSession s = open();
        s.act("hold photo1.png");
        s.act("tap Like");
        s.act("tap Folders");
        String favourites = s.act("tap Favourites");
        // Liking the held photo1 puts it in Favourites, and the unliked photo2 stays out.
        assertTrue(favourites, favourites.contains("(photo1.png) [tap]") && !favourites.contains("photo2.png"));
        String empty = s.act("tap Unlike");
        // Unlike from inside Favourites removes its only entry, which leaves the empty state.
        assertTrue(empty, empty.contains("\"Oops! Nothing here\""));
    }

    /** Deleting in the bin and emptying it delete the files; a restored item keeps its file. */
    @Test
    public void binRestoresDeletesAndEmpties() throws Exception {
        StartSession s = open();
        s.act("hold photo1.png");
        s.act("tap photo2.png");
        s.act("tap photo3.png");
        // Holding photo1 and then tapping photo2 and photo3 selects all three, so a single Delete
        // sends them all to the bin.
        s.act("tap Delete");
        s.act("tap Folders");
        s.act("tap Recycle bin");
        s.act("hold photo1.png");
        // Restore returns photo1 from the bin. The later Delete, made inside the bin, removes
        // photo2 there, which leaves only photo3.
        s.act("tap Restore");
        s.act("hold photo2.png");
        String left = s.act("tap Delete");
        assertTrue(left, left.contains("(photo3.png) [tap]") && !left.contains("photo1.png") && !left.contains("photo2.png"));
        s.act("tap More actions");
        // Empty bin is reached through the overflow and removes photo3, the last item.
        String empty = s.act("tap Empty bin");
        assertTrue(empty, empty.contains("\"Oops! Nothing here\""));
        s.act("back");
        String files = s.act("tap Files");
        assertTrue(files, files.contains("(photo1.png) [tap]") && !files.contains("photo2.png") && !files.contains("photo3.png"));
        // On disk only the restored photo1 remains, since both the bin delete and the emptying
        // removed their files.
        File media = new File(temp.getRoot(), "media");
        assertTrue(new File(media, "photo1.png").exists());
        assertFalse(new File(media, "photo2.png").exists() || new File(media, "photo3.png").exists());
    }
}
