package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1 and 3 through the start path: the permission screen, Allow, grant, then the timeline lists the folder's media. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void allowThenGrantShowsTheFolderOnTheTimeline() throws Exception {
        File folder = temp.newFolder("media");
        for (int i = 1; i <= 3; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, "photo" + i + ".png"))) {
                Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        StartSession session = new StartSession();
        session.start(folder, null);
        String first = session.screen();
        assertTrue(first, first.contains("\"Allow\""));
        assertFalse(first, first.contains("photo1.png"));
        session.act("tap Allow");
        String timeline = session.act("grant");
        assertTrue(timeline, timeline.contains("\"Timeline\""));
        for (int i = 1; i <= 3; i++) assertTrue(timeline, timeline.contains("(photo" + i + ".png) [tap]"));
        assertFalse(timeline, timeline.contains("\"Allow\""));
    }

    @Test
    public void denyKeepsThePermissionScreenAllowAsksAgainAndBackAfterGrantingLeaves() throws Exception {
        StartSession session = new StartSession();
        session.start(MediaFolder.write(temp.newFolder("media"), "photo1.png"), null);
        session.act("tap Allow");
        String denied = session.act("deny");
        assertTrue(denied, denied.contains("\"Allow\"") && !denied.contains("photo1.png"));
        String again = session.act("tap Allow");
        assertTrue(again, again.contains("\"Allow\"") && !again.contains("photo1.png"));
        String timeline = session.act("grant");
        assertTrue(timeline, timeline.contains("(photo1.png) [tap]"));
        session.act("back");
        assertTrue(session.controller.get().isFinishing());
    }
}
