package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zs.gallery.MainActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A viewer video page opens the player dialog, which plays and pauses; closing it restores the window style. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void videoPageOpensThePlayerDialogAndClosingRestoresTheWindow() throws Exception {
        StartSession session = new StartSession();
        session.start(MediaFolder.write(temp.newFolder("media"), "clip.mp4"), null);
        session.act("tap Allow");
        session.act("grant");
        assertTrue(session.act("tap clip.mp4").contains("(clip) [tap]"));
        MainActivity activity = session.controller.get();
        int style = activity.windowStyle.j();
        String playing = session.act("tap clip");
        assertTrue(playing, playing.contains("(Pause) [tap]"));
        assertFalse(playing, playing.contains("(Back)"));
        assertTrue(activity.windowStyle.j() != style);
        assertTrue(session.act("tap Pause").contains("(Play) [tap]"));
        String viewer = session.act("back");
        assertTrue(viewer, viewer.contains("(clip) [tap]") && viewer.contains("(Back)"));
        assertEquals(style, activity.windowStyle.j());
    }
}
