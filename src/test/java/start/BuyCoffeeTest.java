/*
 * Starts the app through a start session and reads its billing view model directly. The first test
 * checks that the client is ready with the coffee listed, that the settings offer launches one
 * purchase flow, and that destroying the activity ends the connection and deactivates the model's
 * scope. The second test drops the connection twice with no reconnect in between. The retry wait
 * grows to 4000 ms, and the pending retry still fires at 1000 ms, after which the wait returns to
 * 1000.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import billing.BillingClient;
import java.time.Duration;
import model.PermissionLists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retry.BillingViewModel;

/** Billing connects on resume and lists the coffee; the settings offer launches its purchase flow; onDestroy ends billing. */
@RunWith(RobolectricTestRunner.class)
public class BuyCoffeeTest {
    @Test
    public void supportOfferLaunchesThePurchaseFlow() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionLists.REQUIRED);
        StartSession s = new StartSession();
        s.start(null, null);
        // Casting the activity's billing manager to the view model gives direct access to its
        // client, products, scope and retry wait.
        BillingViewModel billing = (BillingViewModel) s.controller.get().getBillingManager();
        BillingClient client = billing.billingClient;
        assertTrue(client.isReady());
        assertEquals("buy_me_a_coffee", ((payments.ProductEntry) billing.products.getValue().get(0)).productId);
        s.act("tap Settings");
        s.act("tap Enjoying the gallery? Support its development.");
        assertEquals(1, client.flowsLaunched);
        // Only the full pause, stop and destroy sequence is driven here. After it, the client is
        // no longer ready and the check on the model's scope returns false.
        s.controller.pause().stop().destroy();
        assertFalse(client.isReady());
        assertFalse(ze.x_2.s((kotlinx.coroutines.CoroutineScope) billing.scope));
    }

    /** A resume connects again; each lost connection is retried after the current wait, which doubles until a connection is set up again. */
    @Test
    public void aLostConnectionIsRetriedAfterADoublingWait() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionLists.REQUIRED);
        StartSession s = new StartSession();
        s.start(null, null);
        BillingViewModel billing = (BillingViewModel) s.controller.get().getBillingManager();
        BillingClient client = billing.billingClient;
        // Ending the connection by hand before pause and resume shows that a resume alone connects
        // again.
        client.endConnection();
        s.act("pause");
        s.act("resume");
        assertTrue(client.isReady());
        client.endConnection();
        // Two disconnect callbacks in a row, with no connection between them, each double the
        // wait: 1000 becomes 2000, which becomes 4000.
        client.stateListener.onBillingServiceDisconnected();
        client.stateListener.onBillingServiceDisconnected();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertFalse(client.isReady());
        // At 999 ms the retry scheduled with the first 1000 ms wait has not yet run, so the client
        // is still down.
        assertEquals(4000L, billing.retryDelayMillis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // One more millisecond reaches 1000 ms, the retry connects, and a successful connection
        // resets the wait to 1000.
        assertTrue(client.isReady());
        assertEquals(1000L, billing.retryDelayMillis);
    }
}
