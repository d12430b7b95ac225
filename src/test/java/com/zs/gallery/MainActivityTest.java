/*
 * End-to-end Robolectric test of MainActivity. With media permissions granted and three PNGs
 * indexed into a Trip folder, the app must open on the timeline, and its bar must switch to the
 * folders and settings screens. Work runs on the main looper and on background threads. After the
 * launch and after each tap, the test lets both settle through screen before reading the
 * ComposeHostView dump.
 */
package com.zs.gallery;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import mediastore.MediaProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // The screen once the main looper and the IO work it waits for have settled.
    static String screen(ComposeHostView host) throws InterruptedException {
        // Twenty rounds of running due main-looper tasks, sleeping 50 ms for background threads,
        // then advancing the looper clock by 600 ms. That is about 1 s of real time and 12 s of
        // looper time in all.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        }
        return host.dump();
    }

    @Test
    public void opensOnTheTimelineAndTheBarSwitchesScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        File dir = new File(app.getFilesDir(), "Pictures/Trip");
        dir.mkdirs();
        for (int i = 0; i < 3; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, "img" + i + ".png"))) {
                Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        MediaProvider.index(app, dir);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Compose host is the first child of the content view.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String timeline = screen(host);
        // The dump doubles as the failure message, so a failing run shows what was on screen;
        // img2.png must appear as a tappable item.
        assertTrue(timeline, timeline.contains("\"Timeline\"") && timeline.contains("(img2.png) [tap]"));
        assertTrue(host.tap("Folders"));
        String folders = screen(host);
        // The folder entry must show Trip and a count of 3 files; the text after the comma is not
        // checked.
        assertTrue(folders, folders.contains("\"Trip\"") && folders.contains("\"3 files, "));
        assertTrue(host.tap("Settings"));
        String settings = screen(host);
        assertTrue(settings, settings.contains("\"Secure mode\""));
    }
}
