/*
 * Robolectric tests for PermissionState, LifecycleObserver, PermissionLauncher, PermissionDerived
 * and PermissionStateUpdater against real permission checks on an activity. Permissions are
 * granted through the Robolectric application shadow. A grant made after a PermissionState is
 * built is not seen until something refreshes it: a LifecycleObserver given its chosen event, or a
 * PermissionStateUpdater. The launcher's request sink is swapped for a stub, so launch() can be
 * checked without a system dialog.
 */
package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.o_2;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PermissionStateTest {
    static final String IMAGES = "android.permission.READ_MEDIA_IMAGES", VIDEO = "android.permission.READ_MEDIA_VIDEO";

    @Test public void reportsGrantedOrDeniedAndRefreshesOnTheChosenEvent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionState state = new PermissionState(IMAGES, activity, activity);
        assertEquals(new Denied(false), state.getStatus());
        Shadows.shadowOf((Application) activity.getApplicationContext()).grantPermissions(IMAGES);
        // ON_START is not the chosen ON_RESUME, so the status stays Denied despite the grant.
        new LifecycleObserver(0, o_2.ON_RESUME, Arrays.asList(state)).f(null, o_2.ON_START);
        assertEquals(new Denied(false), state.getStatus());
        // The chosen event refreshes the state, which now reads the grant.
        new LifecycleObserver(0, o_2.ON_RESUME, Arrays.asList(state)).f(null, o_2.ON_RESUME);
        assertEquals(Granted.GRANTED, state.getStatus());
    }

    @Test public void launchesTheRequestsAndDerivesWhatIsStillDenied() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Shadows.shadowOf((Application) activity.getApplicationContext()).grantPermissions(VIDEO);
        PermissionState images = new PermissionState(IMAGES, activity, activity), video = new PermissionState(VIDEO, activity, activity);
        PermissionLauncher launcher = new PermissionLauncher(Arrays.asList(images, video));
        Object[] asked = new Object[1];
        // The stub records the argument instead of showing a system dialog.
        launcher.launcher = new g.c_2() { public void a(Object input) { asked[0] = input; } };
        launcher.launch();
        // launch() asks for every permission in list order, VIDEO included even though it is
        // already granted.
        assertArrayEquals(new String[] {IMAGES, VIDEO}, (String[]) asked[0]);
        // VIDEO was granted before its state was built, so only IMAGES remains denied.
        assertEquals(Arrays.asList(images), (List<?>) launcher.deniedState.getValue());
        // With IMAGES denied this reads false; once the new grant reaches the images state through
        // PermissionStateUpdater, it reads true.
        assertFalse((Boolean) new PermissionDerived(launcher, 1).a());
        Shadows.shadowOf((Application) activity.getApplicationContext()).grantPermissions(IMAGES);
        new PermissionStateUpdater(images).b(true);
        assertTrue((Boolean) new PermissionDerived(launcher, 1).a());
    }
}
