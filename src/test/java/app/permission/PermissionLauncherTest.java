/*
 * Checks that PermissionLauncher.deniedState is derived from the current statuses of its
 * permissions. A test-only Permission keeps its status in a q0.v0_2. Changing that value alone,
 * with no call on the launcher, must change which permissions deniedState lists.
 */
package app.permission;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class PermissionLauncherTest {
    // A permission whose status lives in a state, as the permission screen's permissions do.
    static final class StatePermission implements Permission {
        final q0.v0_2 status = q0.r_2.x(new Denied(false));
        final String name;

        StatePermission(String name) { this.name = name; }

        @Override public PermissionStatus getStatus() { return (PermissionStatus) status.getValue(); }

        @Override public String getName() { return name; }
    }

    @Test public void deniedStateFollowsTheStatusesOfTheRequests() {
        StatePermission images = new StatePermission("images"), videos = new StatePermission("videos");
        PermissionLauncher launcher = new PermissionLauncher(Arrays.asList(images, videos));
        // Both start as Denied(false), so both are listed, in the order given to the launcher.
        assertEquals(Arrays.asList(images, videos), launcher.deniedState.getValue());
        images.status.setValue(Granted.GRANTED);
        assertEquals(Collections.singletonList(videos), launcher.deniedState.getValue());
    }
}
