package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import java.io.File;
import model.PermissionLists;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** With the lock set (confirmed by the biometric prompt), a resume shows the lock screen; the prompt unlocks. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();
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

    /** A cancelled prompt changes nothing; a timeout in minutes locks only once that long has passed since the pause; an open intent viewer gives way to the lock. */
    @Test
    public void cancelledPromptChangesNothingAndTheLockWaitsForItsTimeout() throws Exception {
        File media = MediaFolder.write(temp.newFolder("media"), "a1.png");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionLists.REQUIRED);
        StartSession s = new StartSession();
        s.start(null, null);
        s.act("tap Settings");
        s.act("tap App lock: Off");
        s.act("tap After 1 minute");
        assertTrue(refused(s).contains("\"App lock: Off\""));
        s.act("tap App lock: Off");
        s.act("tap After 1 minute");
        s.act("authenticate");
        s.act("tap Files");
        s.act("pause");
        assertFalse(s.act("resume").contains(LOCK));
        s.act("view " + Uri.fromFile(new File(media, "a1.png")) + " image/png");
        assertTrue(s.screen(), s.screen().contains("\"Open with\""));
        s.act("pause");
        s.controller.get().lastPauseTime -= 60_000;
        assertTrue(s.act("resume").contains(LOCK));
        s.act("tap Unlock to view your gallery");
        assertTrue(refused(s).contains(LOCK));
        s.act("tap Unlock to view your gallery");
        String unlocked = s.act("authenticate");
        assertTrue(unlocked, unlocked.contains("\"Timeline\""));
        assertFalse(unlocked, unlocked.contains("\"Open with\""));
    }

    /** The open prompt ends in an error (the user cancels it); the screen after. */
    static String refused(StartSession s) {
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
        StartSession.idle();
        return s.screen();
    }
}
