/*
 * Checks that AppCacheHolder.getCache returns one shared cache whether given an activity or the
 * application, and that this cache holds the application context rather than the activity.
 */
package app.state;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCacheHolderTest {
    @Test public void sharesOneCacheBuiltOnTheApplicationContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertSame(AppCacheHolder.getCache(activity), AppCacheHolder.getCache(RuntimeEnvironment.getApplication()));
        assertSame(RuntimeEnvironment.getApplication(), AppCacheHolder.getCache(activity).context);
    }
}
