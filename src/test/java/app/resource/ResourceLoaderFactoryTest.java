/*
 * Checks two ResourceLoaderFactory modes, built with 3 and with 1. A resource id becomes an
 * android.resource URI made of the package name and the id, while an id with no resource behind it
 * gives null. A File becomes a value whose path equals the file's path.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import app.ui.LoaderContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceLoaderFactoryTest {
    @Test public void turnsResourceIdsAndFilesIntoUris() {
        Context context = RuntimeEnvironment.getApplication();
        LoaderContext options = new LoaderContext(context);
        int id = com.googol.android.apps.photos.R.string.app_name;
        assertEquals("android.resource://" + context.getPackageName() + "/" + id, new ResourceLoaderFactory(3).load(id, options).toString());
        assertNull(new ResourceLoaderFactory(3).load(0x7f7fffff, options));
        assertEquals("/sdcard/a.jpg", new ResourceLoaderFactory(1).load(new java.io.File("/sdcard/a.jpg"), options).path);
    }
}
