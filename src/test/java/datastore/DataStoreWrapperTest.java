/*
 * Checks DataStoreWrapper on one key. It must read the default before anything is stored and read
 * back the value after updateData.
 */
package datastore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataStoreWrapperTest {
    @Test public void readsTheDefaultThenTheStoredValue() throws Exception {
        DataStoreWrapper store = new DataStoreWrapper(RuntimeEnvironment.getApplication(), "test", ze.x_2.c(ze.f0_2.a));
        StoreRequest fontScale = new PreferenceKey("font_scale", -1.0f, null);
        assertEquals(-1.0f, store.readBlocking(fontScale));
        store.updateData(fontScale, 1.5f);
        // updateData finishes in the background, so the read is polled every 20 ms, up to 100
        // times. Comparing from the Float side also copes with a result that is not a Float.
        for (int i = 0; i < 100 && !Float.valueOf(1.5f).equals(store.readBlocking(fontScale)); i++) Thread.sleep(20);
        assertEquals(1.5f, store.readBlocking(fontScale));
        // A store opened afresh on the same name reads the value back from its file.
        assertEquals(1.5f, new DataStoreWrapper(RuntimeEnvironment.getApplication(), "test", ze.x_2.c(ze.f0_2.a)).readBlocking(fontScale));
    }
}
