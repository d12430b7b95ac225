package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import model.PermissionLists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The timeline's Rate us opens Play's in-app review; without the Play Store app, the store page. */
@RunWith(RobolectricTestRunner.class)
public class RateTest {
    @Test
    public void rateUsReviewsInAppOrOpensTheStorePage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PermissionLists.REQUIRED);
        StartSession s = new StartSession();
        s.start(null, null);
        ShadowActivity activity = shadowOf(s.controller.get());
        String after = s.act("tap Rate us");
        // getNextStartedActivity takes the intent off the shadow's queue, so the second tap's
        // intent is read fresh below.
        Intent store = activity.getNextStartedActivity();
        assertTrue(after, store != null);
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
        PackageInfo play = new PackageInfo();
        play.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(play);
        s.act("tap Rate us");
        Intent review = activity.getNextStartedActivity();
        assertEquals(com.google.android.play.core.common.PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        assertTrue(review.hasExtra("confirmation_intent"));
    }
}
