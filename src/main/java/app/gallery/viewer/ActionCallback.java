/*
 * Turns an integer fixed at construction into one activity-level action, run when invoke is
 * called. Every branch returns Unit.INSTANCE. Variants 1, 2, 5, 6 and 7 each open a different
 * Settings target through ActivityActions.startIntent. Variant 0 shows the what's-new content, 3
 * opens the store and 4 starts the purchase flow. Any other value launches a theme-applying
 * coroutine on the activity and returns without waiting for it.
 */
package app.gallery.viewer;

import androidx.lifecycle.m0;

import billing.AnalyticsLogger;
import billing.BillingState;

import com.zs.gallery.MainActivity;

import core.Unit;

import coroutines.Coroutines;

import functions.Callback;

import app.action.ActivityActions;
import model.PermissionLists;

import prefs.Settings;

import media.subtitle.SubtitleFactory;

import app.gallery.tasks.ThemeApplyCoroutine;

public final class ActionCallback implements ne.a_2 {
    /**
     * Picks the branch in invoke. Values 0 to 7 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int variant;
    public final ActivityActions activityActions;

    public ActionCallback(ActivityActions activityActions, int variant) {
        this.variant = variant;
        this.activityActions = activityActions;
    }

    @Override // functions.Callback
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ActivityActions activityActions = this.activityActions;
        switch (variant) {
            case 0:
                // The null and the 6 are passed through to the static helper unchanged.
                ActivityActions.showWhatsNew(activityActions, null, 6);
                return unit;
            case 1:
                ActivityActions.startIntent(activityActions, Settings.rateTarget);
                return unit;
            case 2:
                ActivityActions.startIntent(activityActions, Settings.feedbackTarget);
                return unit;
            case 3:
                // Unlike the startIntent branches, this calls the instance method openStore
                // directly, with a null argument.
                activityActions.openStore(null);
                return unit;
            case 4:
                AnalyticsLogger analyticsLogger = BillingState.logger;
                String[] permissions = PermissionLists.REQUIRED;
                ((MainActivity) activityActions).launchPurchaseFlow();
                return unit;
            case 5:
                ActivityActions.startIntent(activityActions, Settings.shareTarget);
                return unit;
            case 6:
                ActivityActions.startIntent(activityActions, Settings.licensesTarget);
                return unit;
            case 7:
                ActivityActions.startIntent(activityActions, Settings.policyTarget);
                return unit;
            default:
                // The same MainActivity cast as in case 4 applies, so this branch fails in the
                // same way for other implementations.
                MainActivity mainActivity = (MainActivity) activityActions;
                SubtitleFactory subtitleFactory = new SubtitleFactory(14);
                // The coroutine runs in the scope m0.f returns for the activity, with true passed
                // to ThemeApplyCoroutine. invoke returns Unit before the coroutine finishes.
                Coroutines.launchDefault(m0.f(mainActivity), null, new ThemeApplyCoroutine(subtitleFactory, mainActivity, true, null), 3);
                return unit;
        }
    }
}
