/*
 * Robolectric tests for image loading and setup run through the q7 loader and TaskDispatcher. They
 * cover decoding a JPEG with EXIF rotation and sampling, a repeat request, sizing the memory cache
 * from the memory class, rendering an SVG, and checking the preferences file name. Requests come
 * from the request helper, and execute returns a Config that the tests cast to BitmapImage.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import app.image.BitmapImage;
import app.image.Config;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The data object goes into builder.c, and the width and height, wrapped in b8.h_2 and b8.e_2,
     * go into builder.n before a() builds the request.
     */
    private a8.g_2 request(Object data, int width, int height) {
        a8.d_2 builder = new a8.d_2(context);
        builder.c = data;
        builder.n = new b8.e_2(new b8.h_2(width, height));
        return builder.a();
    }

    @Test
    public void decodesAJpegTurnedByItsExifOrientationAndSampledToTheRequestedSize() throws Exception {
        File file = new File(context.getCacheDir(), "wide.jpg");
        // A 400x200 JPEG is written with the JVM's ImageIO, then orientation 6 is saved into its
        // EXIF data.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(400, 200, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file);
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        q7.p_2 loader = q7.r_2.a(context);
        Config image = loader.execute(request(file, 100, 100));
        Bitmap bitmap = ((BitmapImage) image).bitmap;
        // Turned 90 degrees the source is 200x400; a sample of 4 fits it in 100x100.
        assertEquals(50, bitmap.getWidth());
        assertEquals(100, bitmap.getHeight());
        // A second request for the same file and size returns the very same object rather than a
        // fresh decode.
        assertSame(image, loader.execute(request(file, 100, 100)));
    }

    @Test
    public void sizesTheMemoryCacheFromTheMemoryClass() {
        app.memorycache.MemoryCache cache = (app.memorycache.MemoryCache) new TaskDispatcher(21, new app.session.Session(context)).compute();
        int memoryClass = ((android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
        // The limit is 20% of the memory class in megabytes, counted in bytes. For a memory class
        // of 16 that is 0.2 × 16 × 1,048,576 = 3,355,443.2, cut to 3,355,443 by the long cast.
        assertEquals((long) (0.2 * memoryClass * 1048576L), cache.strong.lru.maxSize);
    }

    @Test
    public void rendersAnSvgAtItsViewBoxSize() throws Exception {
        File file = new File(context.getCacheDir(), "icon.svg");
        // The width and height attributes say 10x10, while the viewBox is 120x60.
        Files.write(file.toPath(), "<svg xmlns='http://www.w3.org/2000/svg' width='10' height='10' viewBox='0 0 120 60'/>".getBytes("UTF-8"));
        // With -1 for both target sizes, the result is drawn at the viewBox size of 120x60, not at
        // 10x10.
        Config image = q7.r_2.a(context).execute(request(file, -1, -1));
        assertTrue(image instanceof BitmapImage);
        assertEquals(120, image.width());
        assertEquals(60, image.height());
    }

    @Test
    public void rejectsAPreferencesFileWithAnotherExtension() {
        // The provider returns a file ending in .txt, so compute must throw, and the message must
        // name the preferences_pb extension.
        ne.a_2 file = new ne.a_2() { @Override public Object a() { return new File("settings.txt"); } };
        try {
            new TaskDispatcher(5, file).compute();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("preferences_pb"));
        }
    }
}
