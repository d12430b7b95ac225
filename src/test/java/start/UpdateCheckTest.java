package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import model.PermissionLists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first create runs the silent update check (ThemeApplyCoroutine 1), which makes the shared update manager
 * when there is none; Check for updates in the settings runs the same check again. (The first commit builds the update
 * flow without collecting it, so neither shows anything.)
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Test
    public void firstCreateAndSettingsRunTheUpdateCheck() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionLists.REQUIRED);
        ma.b_2.a = null;
        StartSession s = new StartSession();
        s.start(null, null);
        assertNotNull(ma.b_2.a);
        ma.b_2.a = null;
        s.act("tap Settings");
        String after = s.act("tap Check for updates");
        assertFalse(after, after.startsWith("nothing"));
        assertNotNull(ma.b_2.a);
    }
}
