/*
 * Suspend extension helpers that either move a pager or show a promotion chosen by index. The
 * activity variant waits five seconds and then, depending on the index, calls showWhatsNew, shows
 * a snackbar offering another app, or shows a snackbar asking for a coffee purchase. The coffee
 * snackbar is skipped when a matching purchase is already recorded. Each snackbar icon is built
 * from path commands on first use and stored in a static field, so later calls reuse it. Both
 * snackbars use an indefinite duration, so only an action result leads to the store launch or the
 * purchase.
 */
package app.promo

import com.googol.android.apps.photos.R
import com.google.android.gms.internal.measurement.d4_2
import com.google.android.gms.internal.measurement.g5_2
import com.zs.gallery.MainActivity
import app.gallery.tasks.SnackbarDuration
import app.gallery.tasks.SnackbarResult
import app.action.ActivityActions
import app.fade.AppColors
import app.fade.ResourceText
import retry.BillingViewModel
import kotlinx.coroutines.delay

/**
 * Passes the index straight to state.goTo, with no bounds check at this level.
 */
internal suspend fun MainViewModel.promoSnackbarCoroutineMain(index: Int) {
    state.goTo(index)
}

internal suspend fun e0.c_2.promoSnackbarCoroutinePager(index: Int) {
    f()
    val pageOffsetFraction = 0.0
    if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
        y.a_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
    }
    // Runs after f() and the range check, passing the value k gives for the index, a zero offset
    // and true.
    v(k(index), 0.0f, true)
}

internal suspend fun MainActivity.promoSnackbarCoroutineActivity(index: Int) {
    // The delay is a suspension point, so cancelling the calling coroutine during these 5000 ms
    // means nothing is shown.
    delay(5000L)
    // Any index other than 0, 1 or 2 matches no branch, so the function returns after the delay
    // without doing anything.
    when (index) {
        0 -> ActivityActions.showWhatsNew(this, g5_2.o(), 0)
        1 -> {
            val host = snackbarHost()
            val message = ResourceText.getText(resources, R.string.msg_media_player_promotion)
            // The icon is built once and cached for later use.
            var icon = a.a_2.c
            if (icon == null) {
                val builder = r1.e_2("Outlined.GetApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = l1.p0_2(l1.u_2.b)
                val path = d5.d_2(3)
                path.u(13.0f, 5.0f)
                path.A(6.0f)
                path.r(1.17f)
                path.s(12.0f, 13.17f)
                path.s(9.83f, 11.0f)
                path.s(11.0f, 11.0f)
                path.s(11.0f, 5.0f)
                path.r(2.0f)
                path.v(2.0f, -2.0f)
                path.s(9.0f, 3.0f)
                path.A(6.0f)
                path.s(5.0f, 9.0f)
                path.t(7.0f, 7.0f)
                path.t(7.0f, -7.0f)
                path.r(-4.0f)
                path.s(15.0f, 3.0f)
                path.m()
                path.u(19.0f, 18.0f)
                path.s(5.0f, 18.0f)
                path.A(2.0f)
                path.r(14.0f)
                path.A(-2.0f)
                path.m()
                // Adds the finished path with its fill to the builder. It must follow the last
                // path command and come before builder.b() builds the icon.
                r1.e_2.a(builder, path.q, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f)
                icon = builder.b()
                a.a_2.c = icon
            }
            val actionLabel = ResourceText.getText(resources, R.string.get)
            // With an indefinite duration, show suspends until the user acts or dismisses. This
            // call also passes the accent colour next to the icon.
            val result = host.show(message, actionLabel, icon, AppColors.accent, SnackbarDuration.Indefinite)
            if (result == SnackbarResult.ActionPerformed) {
                // Only a tap on the action opens the store listing for this package. A dismissal
                // leaves the result different from ActionPerformed, so nothing happens.
                launchAppStore("com.prime.player")
            }
        }

        2 -> {
            // The cast throws ClassCastException if billingManager is not a BillingViewModel.
            // purchases.value is read once, as a snapshot.
            val purchase = (billingManager as BillingViewModel).purchases.value
                .firstOrNull { it.id == "buy_me_a_coffee" }
            // Skips only when all three conditions hold. For example, a purchased entry with state
            // 2 still shows the snackbar, and so does a missing entry.
            if (purchase != null && purchase.purchased && purchase.state == 1) {
                return
            }
            val host = snackbarHost()
            val message = ResourceText.getText(resources, R.string.msg_support_gallery)
            // The icon is built once and cached for later use.
            var icon = d4_2.c
            if (icon == null) {
                val builder = r1.e_2("Outlined.Coffee", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = l1.p0_2(l1.u_2.b)
                val path = d5.d_2(3)
                path.u(18.5f, 3.0f)
                path.q(6.0f)
                path.n(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f)
                path.A(5.71f)
                path.o(0.0f, 3.83f, 2.95f, 7.18f, 6.78f, 7.29f)
                path.o(3.96f, 0.12f, 7.22f, -3.06f, 7.22f, -7.0f)
                path.A(-1.0f)
                path.r(0.5f)
                path.o(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
                path.w(20.43f, 3.0f, 18.5f, 3.0f)
                path.m()
                path.u(16.0f, 5.0f)
                path.A(3.0f)
                path.q(6.0f)
                path.z(5.0f)
                path.q(16.0f)
                path.m()
                path.u(16.0f, 10.0f)
                path.A(1.0f)
                path.o(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f)
                path.x(-5.0f, -2.24f, -5.0f, -5.0f)
                path.A(-1.0f)
                path.u(18.5f, 8.0f)
                path.q(18.0f)
                path.z(5.0f)
                path.r(0.5f)
                path.n(19.33f, 5.0f, 20.0f, 5.67f, 20.0f, 6.5f)
                path.w(19.33f, 8.0f, 18.5f, 8.0f)
                path.m()
                path.u(4.0f, 19.0f)
                path.r(16.0f)
                path.A(2.0f)
                path.q(4.0f)
                path.z(19.0f)
                path.m()
                r1.e_2.a(builder, path.q, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f)
                icon = builder.b()
                d4_2.c = icon
            }
            // No colour argument is given here, so the default of show applies. buyCoffee runs
            // only when the action is tapped.
            val result = host.show(message, getString(R.string.fuel), icon, duration = SnackbarDuration.Indefinite)
            if (result == SnackbarResult.ActionPerformed) {
                buyCoffee()
            }
        }
    }
}
