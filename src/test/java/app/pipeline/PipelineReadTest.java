/*
 * Checks that PipelineSuspendLambda, run on a blocking coroutine over a DataStoreWrapper's data
 * for one key, yields the first value: with nothing stored under font_scale in the ptest store,
 * that is the request's default of -1.0f.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;

import datastore.DataStoreWrapper;
import datastore.StoreRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PipelineReadTest {
    @Test public void readsTheFirstValueBlocking() {
        DataStoreWrapper store = new DataStoreWrapper(RuntimeEnvironment.getApplication(), "ptest", ze.x_2.c(ze.f0_2.a));
        StoreRequest fontScale = new StoreRequest(new b4.e_2("font_scale"), -1.0f, null);
        Object v = coroutine.Coroutines.runBlocking(coroutines.EmptyContext.INSTANCE, new PipelineSuspendLambda(store.getData(fontScale), null, 6));
        assertEquals(-1.0f, v);
    }
}
