/*
 * Drives a StartSession with taps on Folders and then Settings. From the analytics events recorded
 * after a starting mark, it checks the event name and the screen_name parameter logged for each
 * screen, in order.
 */
package com.zs.gallery;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.StartSession;
import static org.robolectric.Shadows.shadowOf;

/** Analytics: each screen the user reaches is logged as a screen_view with its route (MainActivity.trackScreenView). */
@RunWith(RobolectricTestRunner.class)
public class ScreenViewTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void logsAScreenViewPerRoute() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        // Only events added after this point count, so earlier entries in the shared list are
        // skipped.
        List<f1_2> events = FirebaseAnalytics.getInstance(app).a_3.events;
        int before = events.size();
        StartSession session = new StartSession();
        // Starting the session on a fresh temporary media folder lands on the files route, which
        // gives the first of the three events.
        session.start(temp.newFolder("media"), null);
        session.act("tap Folders");
        session.act("tap Settings");
        List<String> screens = new ArrayList<>();
        // Each event is flattened to its name and its screen_name parameter, for example
        // "screen_view _route_folders".
        for (f1_2 e : events.subList(before, events.size())) screens.add(e.name + " " + e.params.getString("screen_name"));
        assertEquals(List.of("screen_view _route_files", "screen_view _route_folders", "screen_view _route_settings"), screens);
    }
}
