package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import model.PermissionLists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 17: with the lock set (confirmed by the biometric prompt), a resume shows the lock screen; the prompt unlocks. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    static final String LOCK = "\"Unlock to view your gallery\"";

    @Test
    public void resumeLocksAndThePromptUnlocks() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionLists.REQUIRED);
        StartSession s = new StartSession();
        s.start(null, null);
        s.act("tap Settings");
        s.act("tap App lock: Off");
        s.act("tap Immediately");
        String set = s.act("authenticate");
        assertTrue(set, set.contains("\"App lock: Immediately\""));
        s.act("tap Files");
        s.act("pause");
        String locked = s.act("resume");
        assertTrue(locked, locked.contains(LOCK));
        s.act("tap Unlock to view your gallery");
        String unlocked = s.act("authenticate");
        assertTrue(unlocked, unlocked.contains("\"Timeline\""));
        assertFalse(unlocked, unlocked.contains(LOCK));
        // The lock screen was popped (popUpTo lock, inclusive): back does not return to it.
        String back = s.act("back");
        assertFalse(back, back.contains(LOCK));
    }
}
