package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.WindowManager;
import app.action.NightMode;
import app.preferences.SettingKeys;
import com.zs.gallery.GalleryApplication;
import datastore.BlockingStore;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;

/** Job 15: the settings rows write the DataStore, show the stored values, and read them back after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    static BlockingStore store() {
        return (BlockingStore) koin.KoinContext.get().root().a(oe.x_2.a(BlockingStore.class), null);
    }

    @Test
    public void rowsStoreTheirValuesAndShowThemAfterARestart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        StartSession session = new StartSession();
        session.start(temp.newFolder("media"), null);
        String settings = session.act("tap Settings");
        assertTrue(settings, settings.contains("\"App theme: Follow system\"") && settings.contains("\"Secure mode\"\n  <Security>\n  [off]"));
        session.act("tap App theme: Follow system");
        session.act("tap Dark");
        settings = session.act("tap Secure mode");
        assertTrue(settings, settings.contains("\"App theme: Dark\"") && settings.contains("\"Secure mode\"\n  <Security>\n  [on]"));
        assertEquals(NightMode.YES, store().get(SettingKeys.NIGHT_MODE));
        assertEquals(true, store().get(SettingKeys.SECURE_MODE));

        session.controller.pause().stop().destroy();
        new GalleryApplication() { { attachBaseContext(app); } }.onCreate();
        StartSession again = new StartSession();
        again.start(null, null);
        assertTrue((again.controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        settings = again.act("tap Settings");
        assertTrue(settings, settings.contains("\"App theme: Dark\"") && settings.contains("\"Secure mode\"\n  <Security>\n  [on]"));
    }
}
