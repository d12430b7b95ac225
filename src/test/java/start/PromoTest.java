/*
 * Checks the promo snackbar MainActivity shows seconds after startup or after launchPromo, using
 * StartSession's 2 s idle steps as the clock. The second test reaches the billing view model's
 * client to count launched purchase flows and to feed purchase updates through its listener. It
 * then launches the promo again to see whether the coffee offer still shows. The three quoted
 * texts are matched against the screen dump.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import billing.BillingClient;
import billing.BillingResult;
import billing.Purchase;
import com.zs.gallery.MainActivity;
import java.util.Arrays;
import java.util.Collections;
import model.PermissionLists;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retry.BillingViewModel;

/** 5 s after launchPromo one snackbar: what's new, the player (Get opens its store page), or the coffee offer unless bought. */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {
    /**
     * Quoted as the dump prints text nodes, so a match means the whole snackbar text showed.
     */
    static final String NEWS = "\"What's new: the latest changes\"", PLAYER = "\"Try our media player\"", COFFEE = "\"Enjoying the gallery? Support its development.\"";

    @Before
    public void granted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionLists.REQUIRED);
    }

    @Test
    public void firstStartShowsOnePromoAfterFiveSeconds() {
        StartSession s = new StartSession();
        s.start(null, null);
        String early = s.screen();
        assertFalse(early, early.contains(NEWS) || early.contains(PLAYER) || early.contains(COFFEE));
        StartSession.idle();
        StartSession.idle();
        String later = s.screen();
        // Counts which of the three texts showed; exactly one must, whichever the startup picked.
        int shown = (later.contains(NEWS) ? 1 : 0) + (later.contains(PLAYER) ? 1 : 0) + (later.contains(COFFEE) ? 1 : 0);
        assertEquals(later, 1, shown);
    }

    @Test
    public void coffeeOfferUnlessBoughtAndPlayerPromo() {
        // A restored start (saved state) runs no startup promo of its own.
        StartSession s = new StartSession();
        // Setting up with a bundle makes this a restored start, so launchPromo below is the only
        // source of a snackbar.
        s.controller = Robolectric.buildActivity(MainActivity.class).setup(new Bundle());
        StartSession.idle();
        MainActivity activity = s.controller.get();
        BillingClient client = ((BillingViewModel) activity.getBillingManager()).billingClient;
        // With 2 the promo is the coffee offer: after one idle step, 2 s, it is not up yet, and
        // after two more, 6 s in all, it is.
        MainActivity.launchPromo(activity, 2);
        StartSession.idle();
        assertFalse(s.screen(), s.screen().contains(COFFEE));
        StartSession.idle();
        StartSession.idle();
        String offer = s.screen();
        assertTrue(offer, offer.contains(COFFEE));
        String after = s.act("tap Fuel");
        assertEquals(1, client.flowsLaunched);
        assertFalse(after, after.contains(COFFEE));
        // A pending purchase is not bought yet: the offer still shows.
        client.listener.onPurchasesUpdated(new BillingResult(0, ""), Collections.singletonList(new Purchase(Arrays.asList("buy_me_a_coffee"), 2, "pending")));
        MainActivity.launchPromo(activity, 2);
        for (int i = 0; i < 3; i++) StartSession.idle();
        assertTrue(s.screen(), s.screen().contains(COFFEE));
        s.act("tap Fuel");
        // Play reports the purchase: the offer is not shown again.
        client.listener.onPurchasesUpdated(new BillingResult(0, ""), Collections.singletonList(new Purchase(Arrays.asList("buy_me_a_coffee"), 1, "token")));
        MainActivity.launchPromo(activity, 2);
        for (int i = 0; i < 4; i++) StartSession.idle();
        assertFalse(s.screen().contains(COFFEE));
        // With 1 the promo is the player's; Get starts an intent for the player's store page and
        // closes the snackbar.
        MainActivity.launchPromo(activity, 1);
        for (int i = 0; i < 3; i++) StartSession.idle();
        String player = s.act("tap Get");
        assertEquals("market://details?id=com.prime.player", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(player, player.contains(PLAYER));
    }
}
