/*
 * Checks the Settings screen against the DataStore behind it: rows are tapped and slid through
 * StartSession, the dump shows the values, and store() reads what was written. The first test then
 * restarts both the activity and the application's setup and expects the values back. The second
 * drives the sliders by value and by arrow key, through snapping and clamping.
 */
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

/** The settings rows write the DataStore, show the stored values, and read them back after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Cast to BlockingStore so the tests can read setting keys with get and compare them with what
     * the rows wrote.
     */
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
        // A fresh GalleryApplication attached to the Robolectric application context runs its
        // onCreate again before the next activity starts, so that start must read the stored
        // values.
        new GalleryApplication() { { attachBaseContext(app); } }.onCreate();
        StartSession again = new StartSession();
        again.start(null, null);
        // The stored secure mode must reach the new window as FLAG_SECURE.
        assertTrue((again.controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        settings = again.act("tap Settings");
        assertTrue(settings, settings.contains("\"App theme: Dark\"") && settings.contains("\"Secure mode\"\n  <Security>\n  [on]"));
    }

    /** The sliders' set-progress action and keys reach the rows' store; values snap to the steps, clamp to the range, and a font scale below 0.76 is the system's. */
    @Test
    public void slidersStoreTheirValues() throws Exception {
        StartSession session = StartSession.restored(temp.newFolder("media"));
        session.act("tap Settings");
        session.act("tap Font scale");
        String settings = session.act("slide Font scale 1.5");
        // 13 steps over 0.7..2: the nearest position to 1.5 is 0.7 + 9 * 1.3 / 14.
        assertTrue(settings, settings.contains("\"Font scale\"\n  <FormatSize>\n  \"1.54x\""));
        assertEquals(0.7f + 9 * 1.3f / 14, (Float) store().get(SettingKeys.FONT_SCALE), 1e-4f);
        platform.LayoutNode leaf = session.host().root;
        while (!leaf.children.isEmpty()) leaf = leaf.children.get(0);
        // Follows first children down to a leaf and reads the fontScale field from the value its
        // locals hold under that key, so the stored scale must reach the layout, not only the
        // store.
        z2.c_2 density = (z2.c_2) leaf.locals.get(e2.h1_2.h);
        assertEquals(0.7f + 9 * 1.3f / 14, (Float) org.robolectric.util.ReflectionHelpers.getField(density, "fontScale"), 1e-4f);

        session.act("tap Grid item size multiplier");
        settings = session.act("slide Grid item size multiplier 1.5");
        // Positions are 0.6 + k * 1.4 / 15; k = 10 gives 1.533, nearer 1.5 than 1.44 at k = 9, and
        // shows as 1.53x.
        assertTrue(settings, settings.contains("\"Grid item size multiplier\"\n  <Dashboard>\n  \"1.53x\""));
        assertTrue(session.host().key("Grid item size multiplier", android.view.KeyEvent.KEYCODE_DPAD_RIGHT));
        StartSession.idle();
        // The right arrow key moved the slider one step, 1.4 / 15, past position 10, to about
        // 1.627.
        assertEquals(0.6f + 10 * 1.4f / 15 + 1.4f / 15, (Float) store().get(SettingKeys.GRID_ITEM_SIZE), 1e-4f);

        session.act("tap Font scale");
        settings = session.act("slide Font scale 5");
        // 5 lies past the range, so it clamps to the top, 2, shown as 2.00x.
        assertTrue(settings, settings.contains("\"Font scale\"\n  <FormatSize>\n  \"2.00x\""));
        assertEquals(2f, (Float) store().get(SettingKeys.FONT_SCALE), 0f);
        settings = session.act("slide Font scale 0.7");
        assertTrue(settings, settings.contains("\"Font scale\"\n  <FormatSize>\n  \"System\""));
        // 0.7 is below 0.76, so the store holds -1 and the row reads System.
        assertEquals(-1f, (Float) store().get(SettingKeys.FONT_SCALE), 0f);
    }
}
