package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import app.media2.MediaStoreUris;
import static org.robolectric.Shadows.shadowOf;

/** MediaStore watch: a file added to the store shows on the open timeline; the observer goes when the screen does. */
@RunWith(RobolectricTestRunner.class)
public class StoreWatchTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    static void png(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void aNewFileRefreshesTheTimelineUntilTheActivityGoes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        File folder = temp.newFolder("media");
        png(new File(folder, "first.png"));
        StartSession session = new StartSession();
        session.start(folder, null);
        assertTrue(session.screen().contains("(first.png) [tap]") && !session.screen().contains("second.png"));
        assertFalse(shadowOf(app.getContentResolver()).getContentObservers(MediaStoreUris.uri).isEmpty());

        png(new File(folder, "second.png"));
        mediastore.MediaProvider.index(app, folder);
        StartSession.idle();
        String timeline = session.screen();
        assertTrue(timeline, timeline.contains("(first.png) [tap]") && timeline.contains("(second.png) [tap]"));

        session.controller.pause().stop().destroy();
        StartSession.idle();
        assertTrue(shadowOf(app.getContentResolver()).getContentObservers(MediaStoreUris.uri).isEmpty());
    }
}
