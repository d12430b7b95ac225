package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import model.PermissionLists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The About links of the settings screen start their intents; the store page falls back to the web. */
@RunWith(RobolectricTestRunner.class)
public class AboutLinksTest {
    @Test
    public void aboutLinksStartTheirIntents() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PermissionLists.REQUIRED);
        StartSession s = new StartSession();
        s.start(null, null);
        String settings = s.act("tap Settings");
        ShadowActivity activity = shadowOf(s.controller.get());
        // What's new shows its snackbar at once (the startup promo's comes 5 s after the start).
        String news = s.act("tap What's new: the latest changes");
        assertTrue(news, news.contains("  \"What's new: the latest changes\""));
        s.act("tap Share");
        assertEquals(Intent.ACTION_CHOOSER, activity.getNextStartedActivity().getAction());
        s.act("tap Licenses");
        assertEquals(Intent.ACTION_VIEW, activity.getNextStartedActivity().getAction());
        s.act("tap Privacy policy");
        assertEquals(Intent.ACTION_VIEW, activity.getNextStartedActivity().getAction());
        // The two icon buttons under the links (no text): Textsms (variant 1) and BugReport (variant 2).
        String[] lines = settings.split("\n");
        int n = 0, i = 0;
        for (; !lines[i].startsWith("\"Check for updates\""); i++) if (lines[i].contains("[tap]")) n++;
        assertEquals("[tap]", lines[i + 1]);
        s.act("tap #" + (n + 2));
        assertTrue(prefs.Settings.rateTarget.filterEquals(activity.getNextStartedActivity()));
        s.act("tap #" + (n + 3));
        assertTrue(prefs.Settings.feedbackTarget.filterEquals(activity.getNextStartedActivity()));
        // The store page: the store app first, the web page when no store app is there.
        s.act("tap Rate us");
        Intent store = activity.getNextStartedActivity();
        assertEquals("com.android.vending", store.getPackage());
        assertTrue(store.getDataString(), store.getDataString().startsWith("market://details?id="));
        shadowOf(app).checkActivities(true);
        String page = "http://play.google.com/store/apps/details?id=" + app.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        s.act("tap Rate us");
        assertEquals(page, activity.getNextStartedActivity().getDataString());
    }
}
