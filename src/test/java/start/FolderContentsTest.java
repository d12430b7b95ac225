/*
 * Writes a root file and a Screenshots subfolder, opens that subfolder from the folder list and
 * checks its screen. Only s1.png should show, under a header that holds the shortened folder name
 * and the media path.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A folder's contents under a header of its name (shortened past 10 characters) and its parent path. */
@RunWith(RobolectricTestRunner.class)
public class FolderContentsTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void headerShowsTheShortenedNameAndTheParentPath() throws Exception {
        File media = MediaFolder.write(temp.newFolder("media"), "a1.png", "Screenshots/s1.png");
        StartSession session = new StartSession();
        session.start(media, null);
        session.act("tap Allow");
        session.act("grant");
        session.act("tap Folders");
        String folder = session.act("tap Screenshots");
        assertTrue(folder, folder.contains("(s1.png)"));
        assertFalse(folder, folder.contains("(a1.png)"));
        // Screenshots has 11 characters, one past the limit of 10. The name therefore shows as its
        // first ten characters, Screenshot, followed by an ellipsis.
        assertTrue(folder, folder.contains("\"Screenshot\u2026"));
        assertTrue(folder, folder.contains(media.getAbsolutePath()));
        // The header shows the parent path on its own, not the folder name joined onto it as a
        // path.
        assertFalse(folder, folder.contains("Screenshots/"));
    }
}
