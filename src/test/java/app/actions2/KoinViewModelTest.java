/*
 * Checks that KoinViewModel fetches Resources from Koin lazily, only once, and uses them for both
 * plain and formatted strings.
 */
package app.actions2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import com.googol.android.apps.photos.R;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KoinViewModelTest {
    /**
     * Koin is stopped before and after each test, so every test starts with a fresh global
     * container and leaves none behind.
     */
    @Before @After public void stop() { koin.KoinContext.stopKoin(); }

    @Test
    public void resolvesResourcesFromKoinOnFirstUseAndFormatsTexts() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger lookups = new AtomicInteger();
        // The factory counts its calls. That count is how the test sees when, and how often, the
        // view model asks for Resources.
        cg.a_2 module = new cg.a_2().single(Resources.class, new ne.p_2() {
            @Override public Object h(Object scope, Object params) { lookups.incrementAndGet(); return context.getResources(); }
        });
        koin.KoinContext.startKoin(new ne.l_2() {
            @Override public Object b(Object app) { ((vf.a_2) app).a.x(Arrays.asList(module), false); return null; }
        });
        KoinViewModel model = new KoinViewModel() {};
        // Nothing is fetched when the model is built. The two lookups below share one fetch, so
        // the count ends at 1.
        assertEquals(0, lookups.get());
        assertEquals("Error", model.getText(R.string.error).toString());
        assertEquals("App theme: Dark", model.getFormattedText(R.string.pref_app_theme_s, "Dark").toString());
        assertEquals(1, lookups.get());
    }
}
