/*
 * Checks that ValueSetter writes a key through the BlockingStore that Koin provides, by reading
 * the real store back afterwards.
 */
package app.actions2;

import static org.junit.Assert.assertEquals;

import datastore.BlockingStore;
import datastore.DataStoreWrapper;
import datastore.StoreRequest;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValueSetterTest {
    @Before @After public void stop() { koin.KoinContext.stopKoin(); }

    @Test
    public void storesTheValueInTheSettings() throws Exception {
        DataStoreWrapper settings = new DataStoreWrapper(RuntimeEnvironment.getApplication(), "values", ze.x_2.c(ze.f0_2.a));
        // The wrapper is registered as the single BlockingStore, so ValueSetter resolves this same
        // instance.
        cg.a_2 module = new cg.a_2().single(BlockingStore.class, new ne.p_2() {
            @Override public Object h(Object scope, Object params) { return settings; }
        });
        koin.KoinContext.startKoin(new ne.l_2() {
            @Override public Object b(Object app) { ((vf.a_2) app).a.x(Arrays.asList(module), false); return null; }
        });
        // The key defaults to 1.0, so reading 1.25 shows the write landed.
        StoreRequest gridSize = new datastore.PreferenceKey("grid_size", 1.0f, null);
        new ValueSetter().setValue(gridSize, 1.25f);
        // The write may finish after setValue returns, so the test polls every 20 ms, up to about
        // 2 s, before the final assert.
        for (int i = 0; i < 100 && !Float.valueOf(1.25f).equals(settings.readBlocking(gridSize)); i++) Thread.sleep(20);
        assertEquals(1.25f, settings.readBlocking(gridSize));
    }
}
