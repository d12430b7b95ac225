/*
 * Writes media files plus an img and a trip subfolder, then opens the folder list. It checks each
 * row's file count and formatted size, the default Name sort and its direction toggle. It then
 * switches to Last modified and restarts with no media folder to show the choice was saved. A tap
 * on trip finally opens that folder with only its own files.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.format.Formatter;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The folder list (an img subfolder counts with its parent), its rows, the saved sort, a tap opens the folder. */
@RunWith(RobolectricTestRunner.class)
public class FoldersTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void foldersListMergeSortAndOpen() throws Exception {
        File media = MediaFolder.write(temp.newFolder("media"), "a1.png", "a2.png", "img/b1.png", "trip/c1.png", "trip/c2.png");
        long mediaBytes = 0, tripBytes = 0;
        // The img file counts toward media because an img subfolder merges into its parent: 3
        // files for media against 2 for trip, and no row of its own for img.
        for (String name : new String[] {"a1.png", "a2.png", "img/b1.png"}) mediaBytes += new File(media, name).length();
        for (String name : new String[] {"trip/c1.png", "trip/c2.png"}) tripBytes += new File(media, name).length();
        StartSession session = new StartSession();
        session.start(media, null);
        session.act("tap Allow");
        session.act("grant");
        String folders = session.act("tap Folders");
        android.content.Context context = session.controller.get();
        // The expected size goes through the same Formatter with the activity's context, so its
        // units and rounding match the row text.
        assertTrue(folders, folders.contains("\"3 files, " + Formatter.formatFileSize(context, mediaBytes) + "\""));
        assertTrue(folders, folders.contains("\"2 files, " + Formatter.formatFileSize(context, tripBytes) + "\""));
        assertFalse(folders, folders.contains("\"img\""));
        assertTrue(folders, MediaFolder.selected(folders).contains("\"Name\""));
        // Under the default ascending name sort the M text comes before the T text. Tapping
        // ascending reverses that order.
        assertTrue(folders, folders.indexOf("\"M\"") < folders.indexOf("\"T\""));
        String descending = session.act("tap ascending");
        assertTrue(descending, descending.indexOf("\"T\"") < descending.indexOf("\"M\""));
        session.act("tap Last modified");

        // A fresh session after destroy shows the Last modified choice survives the activity's end
        // rather than living only in memory.
        session.controller.pause().stop().destroy();
        session = new StartSession();
        session.start(null, null);
        String again = session.act("tap Folders");
        assertTrue(again, MediaFolder.selected(again).contains("\"Last modified\""));
        assertFalse(again, again.contains("\"M\""));

        // Opening trip lists its two files and none from media.
        String trip = session.act("tap trip");
        assertTrue(trip, trip.contains("(c1.png)") && trip.contains("(c2.png)"));
        assertFalse(trip, trip.contains("(a1.png)"));
    }
}
