package datastore

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataStoreWrapperTest {
    @Test fun writesAValueAndReadsItBackFromItsFile() {
        val context = RuntimeEnvironment.getApplication()
        val size = StoreRequest(b4.e_2("grid_item_size_multiplier"), 1.0f, null)
        val lock = StoreRequest(b4.e_2("secure_mode"), false, null)
        lateinit var store: DataStoreWrapper
        val body: suspend (Any?) -> Any? = { scope ->
            store = DataStoreWrapper(context, "settings", scope as ze.v_2)
            store.updateData(size, 1.5f)
        }
        ze.x_2.y(null, body as Function2<*, *, *>)
        assertEquals(1.5f, store.readBlocking(size))
        assertTrue(File(context.filesDir, "datastore/settings.preferences_pb").exists())
        val reopened = DataStoreWrapper(context, "settings", ze.x_2.c(ze.f0_2.a))
        assertEquals(1.5f, reopened.readBlocking(size))
        assertEquals(false, reopened.readBlocking(lock))
    }
}
