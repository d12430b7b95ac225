/*
 * Checks five roles that MediaHandler takes depending on how it is built. These are keeping the
 * newest data-store state, building image cache keys from a file's modification time, and
 * shrinking a top app bar on pre-scroll. The other two are passing audio sink errors to a
 * renderer's handler and tracking pointers while they are down. Each test builds only the
 * collaborators its constructor takes.
 */
package app.media.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.compose.LargeTopAppBarHeightState;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MediaHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsTheNewestDataStoreState() {
        MediaHandler holder = new MediaHandler(10);
        storage.Data first = new storage.Data("a", 2);
        holder.updateValue(first);
        // A Data with 1 arriving after the one with 2 does not replace it.
        holder.updateValue(new storage.Data("old", 1));
        assertSame(first, holder.currentState());
        storage.Closed closed = new storage.Closed(null);
        holder.updateValue(closed);
        // Once Closed has arrived, even a Data with 9 does not replace it, so Closed stays final.
        holder.updateValue(new storage.Data("late", 9));
        assertSame(closed, holder.currentState());
    }

    @Test
    public void keysAFileByItsModificationTime() throws Exception {
        File file = new File(context.getCacheDir(), "a.jpg");
        Files.write(file.toPath(), new byte[] {1});
        q7.p_2 loader = q7.r_2.a(context);
        MediaHandler cache = new MediaHandler(loader, new app.media.CombinedFunction());
        a8.d_2 builder = new a8.d_2(context);
        a8.g_2 request = builder.a();
        app.ui.LoaderContext options = new app.ui.LoaderContext(context);
        image.Address uri = image.Address.parse(android.net.Uri.fromFile(file).toString());
        memory.CacheKey before = cache.createCacheKey(request, uri, options, null);
        // For a file uri the key is the uri text, a dash and the file's last-modified time, so a
        // new time gives a new key.
        assertEquals(uri.text + "-" + file.lastModified(), before.key);
        // Backdating the file by a minute gives a different key for the same uri.
        file.setLastModified(file.lastModified() - 60_000);
        assertNotEquals(before, cache.createCacheKey(request, uri, options, null));
        // A content uri gets its text alone as the key, with no time appended.
        assertEquals("content://media/1", cache.createCacheKey(request, image.Address.parse("content://media/1"), options, null).key);
    }

    @Test
    public void collapsesTheBarBeforeTheContentScrollsUp() {
        LargeTopAppBarHeightState bar = new LargeTopAppBarHeightState(-100f, 0f, 0f);
        behavior.CollapseBehavior behavior = new behavior.CollapseBehavior();
        behavior.state = bar;
        behavior.canScroll = (function.Supplier) () -> true;
        MediaHandler connection = new MediaHandler(0, behavior);
        // The low 32 bits hold the float bits of -30 and the high 32 bits are zero, which as a
        // float is 0.
        long up = Float.floatToRawIntBits(-30f) & 0xFFFFFFFFL;
        // The bar can still shrink to -100, so it takes all 30 of the upward move, bar.height
        // reads -30 and the whole delta comes back as consumed.
        assertEquals(up, connection.preScroll(1, up));
        assertEquals(-30f, bar.height.j(), 0f);
        // A downward 30 is not taken before the content scrolls, so nothing is consumed.
        assertEquals(0L, connection.preScroll(1, Float.floatToRawIntBits(30f) & 0xFFFFFFFFL));
    }

    @Test
    public void reportsAnAudioSinkErrorOnTheRenderersHandler() {
        audio.AudioRenderer renderer = new audio.AudioRenderer();
        renderer.dispatcher.handler = new Handler(Looper.getMainLooper());
        Exception error = new Exception("sink");
        new MediaHandler(0, renderer).onAudioSinkError(error);
        // The error arrives through the handler set on the dispatcher, so the main looper is idled
        // before the check.
        ShadowLooper.idleMainLooper();
        assertEquals(1, renderer.dispatcher.errors.size());
        assertSame(error, renderer.dispatcher.errors.get(0));
    }

    @Test
    public void remembersAPointerOnlyWhileItIsDown() {
        collection.LongKeyMap pointers = new collection.LongKeyMap(null);
        MediaHandler converter = new MediaHandler(8, pointers);
        pointer.PointerSample down = new pointer.PointerSample();
        down.id = 1; down.uptime = 10; down.down = true;
        input.InputEvent event = new input.InputEvent();
        event.pointers.add(down);
        // The identity function passes samples on unchanged.
        converter.convertSamples(event, p -> p);
        assertEquals(10L, ((pointer.PointerState) pointers.get(1)).uptime);
        down.down = false;
        converter.convertSamples(event, p -> p);
        // With down false the same sample removes the entry for id 1 that the first call stored
        // with uptime 10.
        assertNull(pointers.get(1));
    }
}
