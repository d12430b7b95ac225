/*
 * Launches a paymaster's billing task on its own scope and checks that it connects and publishes
 * exactly one product, the coffee.
 */
package retry

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymasterImplTest {
    @Test fun theBillingTaskConnectsAndPublishesTheQueriedProducts() {
        val paymaster = PaymasterImpl(RuntimeEnvironment.getApplication())
        // The launch only queues work on the paymaster's scope. Status and products are read only
        // after the main looper is idled below.
        ze.x_2.u(paymaster.scope, null, app.coroutines.SuspendBlocks(paymaster, null, 2), 3)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, paymaster.status.value)
        val products = paymaster.products.value as List<*>
        assertEquals(listOf("buy_me_a_coffee"), products.map { (it as payments.ProductEntry).productId })
    }
}
