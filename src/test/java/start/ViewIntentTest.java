/*
 * Drives a StartSession through a VIEW intent for an image and then one for a video, checking the
 * screen text and started activities after each step. One test method runs the whole sequence in
 * order, because each action depends on the screen the previous one left. The sequence covers the
 * preview bars, the edit intent, zoom and bars on back, the video replacing the preview, and a
 * final back that finishes the activity.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A VIEW intent opens the image preview with its bars (before any permission); back zooms out, then brings the
 * bars back; a video intent then takes the preview's place (single top) with the player dialog, and back finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewIntentTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void previewBarsBackOrderThenVideoDialog() throws Exception {
        Uri image = Uri.parse("content://media/external/images/media/1");
        StartSession session = new StartSession();
        session.start(MediaFolder.write(temp.newFolder("media"), "photo.png", "clip.mp4"), new Intent(Intent.ACTION_VIEW).setDataAndType(image, "image/png"));
        String preview = session.screen();
        assertTrue(preview, preview.contains("<Image> [tap]") && preview.contains("\"Open with\"") && preview.contains("\"Share\""));
        // With no "Allow" button on screen, the preview is shown before any media permission is
        // asked for.
        assertFalse(preview, preview.contains("\"Allow\""));
        session.act("tap Edit in");
        Intent edit = shadowOf(session.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, edit.getAction());
        assertEquals(image, edit.getData());

        // Double-tap zooms in, so the first back only zooms out and the bars are still there.
        // Tapping the image then hides the bars, and the next back brings them back instead of
        // finishing the activity.
        session.act("double-tap Image");
        assertTrue(session.act("back").contains("\"Open with\""));
        assertFalse(session.act("tap Image").contains("\"Open with\""));
        assertTrue(session.act("back").contains("\"Open with\""));
        assertFalse(session.controller.get().isFinishing());

        // The video arrives as a new VIEW intent to the running activity; the screen must show the
        // player's Pause control and none of the preview's bars.
        String dialog = session.act("view content://media/external/video/media/2 video/mp4");
        assertTrue(dialog, dialog.contains("(Pause) [tap]") && !dialog.contains("\"Open with\""));
        String after = session.act("back");
        assertTrue(after, session.controller.get().isFinishing());
    }
}
