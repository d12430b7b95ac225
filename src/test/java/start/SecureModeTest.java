/*
 * Checks that turning on Secure mode from the Settings screen takes effect on the next activity.
 * The first start's window has FLAG_SECURE clear; the toggle is tapped and that activity
 * destroyed, and a new session's window must then carry the flag.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import model.PermissionLists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Secure mode set in the settings puts FLAG_SECURE on the window of the next first create. */
@RunWith(RobolectricTestRunner.class)
public class SecureModeTest {
    @Test
    public void secureModeFlagsTheNextStart() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionLists.REQUIRED);
        StartSession s = new StartSession();
        s.start(null, null);
        // Masking with FLAG_SECURE isolates the one bit, whatever other window flags are set.
        assertEquals(0, s.controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        s.act("tap Settings");
        s.act("tap Secure mode");
        s.controller.pause().stop().destroy();
        StartSession next = new StartSession();
        next.start(null, null);
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, next.controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
