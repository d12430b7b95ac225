/*
 * Checks that recreating the activity keeps navigation: it grants the media read permissions,
 * starts over an empty folder, moves to the Folders screen, recreates the activity through
 * Robolectric's controller and expects the very same screen dump afterwards.
 */
package start;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;

/** Nav state: a recreated activity restores the back stack from its saved bundle (StartupAction's restore). */
@RunWith(RobolectricTestRunner.class)
public class NavStateTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void aRecreatedActivityComesBackOnTheSameScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        StartSession session = new StartSession();
        session.start(temp.newFolder("media"), null);
        String folders = session.act("tap Folders");
        session.controller.recreate();
        // The recreated activity needs looper time before its tree is composed and can be dumped.
        StartSession.idle();
        assertEquals(folders, session.screen());
    }
}
