/*
 * Exercises the media viewer through StartSession's text screens, where each act returns the
 * screen that follows it. The first test walks one session from granting permission to deleting
 * the last item and returning to the grid. The second turns on the ambient mode setting and checks
 * that the viewer then draws an Image behind the item. Later steps rely on the state the earlier
 * ones left, so the order of acts matters.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media viewer: swipe, double-tap zoom (back zooms out first), fullscreen, details, toolbar actions; deleting the last
 * item shows the one before it; ambient mode draws the item behind the viewer. */
@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void swipeZoomFullscreenDetailsAndActions() throws Exception {
        File media = MediaFolder.write(temp.newFolder("media"), "a1.png", "a2.png");
        // a2 gets a modification time one minute before a1, so a1 is the newer item. Swiping left
        // from a1 is then expected to reach a2, and deleting a2 falls back to a1.
        new File(media, "a2.png").setLastModified(new File(media, "a1.png").lastModified() - 60_000);
        StartSession session = new StartSession();
        session.start(media, null);
        // The folder screen needs the Allow tap and the grant before any file is listed.
        session.act("tap Allow");
        session.act("grant");
        assertTrue(session.act("tap a1.png").contains("(a1) [tap]"));
        assertTrue(session.act("swipe left").contains("(a2) [tap]"));
        session.act("double-tap a2");
        // While zoomed in, no control takes the swipe, and the following back zooms out instead of
        // leaving the viewer.
        assertTrue(session.act("swipe left").startsWith("nothing takes a swipe"));
        assertTrue(session.act("back").contains("(a2) [tap]"));
        // The first tap on the item hides the toolbar (no Back or Like), and the second tap brings
        // it back.
        String fullscreen = session.act("tap a2");
        assertFalse(fullscreen, fullscreen.contains("(Back)") || fullscreen.contains("(Like)"));
        assertTrue(session.act("tap a2").contains("(Back)"));

        String details = session.act("tap Info");
        // The details text is matched piece by piece: the title line, the temporary folder's path,
        // and a line ending in the megapixel figure and the 32 x 24 dimensions.
        assertTrue(details, details.contains("\"Titlea2.png\n\"") && details.contains("\"Path" + media.getPath() + "\n\"") && details.contains(" MP \u2022 32 x 24\n"));
        assertFalse(session.act("back").contains("\"Details\""));

        assertTrue(session.act("tap Like").contains("(Unlike)"));
        session.act("tap Edit in");
        Intent edit = shadowOf(session.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, edit.getAction());
        assertTrue(edit.getData().toString(), edit.getData().toString().startsWith("content://media/"));
        session.act("tap More actions");
        String last = session.act("tap Delete");
        // a2 was the last item, so after deleting it the viewer shows the one before it, a1, and
        // no empty title.
        assertTrue(last, last.contains("(a1) [tap]") && !last.contains("\"\"") && !last.contains("(a2)"));
        session.act("back");
        String grid = session.screen();
        // Back returns to the Timeline grid, which no longer lists a2.png.
        assertTrue(grid, grid.contains("(a1.png) [tap]") && !grid.contains("(a2.png)") && grid.contains("\"Timeline\""));
    }

    @Test
    public void ambientModeDrawsTheCurrentItemBehindTheViewer() throws Exception {
        StartSession session = new StartSession();
        session.start(MediaFolder.write(temp.newFolder("media"), "a1.png"), null);
        session.act("tap Allow");
        session.act("grant");
        // With ambient mode still off, the viewer draws no Image behind the item.
        assertFalse(session.act("tap a1.png").contains("<Image>"));
        session.act("back");
        session.act("tap Settings");
        String settings = session.act("tap Ambient mode");
        // The expected settings text needs the title, the BlurOn icon and the on state on
        // consecutive indented lines.
        assertTrue(settings, settings.contains("\"Ambient mode\"\n  <BlurOn>\n  [on]"));
        session.act("tap Files");
        String viewer = session.act("tap a1.png");
        // With ambient mode on, the Image comes first, ahead of the item's own label.
        assertTrue(viewer, viewer.startsWith("<Image>\n(a1) [tap]"));
    }
}
