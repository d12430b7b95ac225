/*
 * Handles a back press in the media viewer in three stages. A zoomed or moved image is animated
 * back first. A set dismiss flag is cleared next. Only then does it navigate: it pops the back
 * stack when a non-graph entry lies behind the current one, or finishes the activity otherwise.
 */
package app.viewer;

import android.app.Activity;

import java.util.Iterator;

import animation.j0_2;

import app.actions.v0_2;

import u6.s_2;

import ze.v_2;
import ze.x_2;

import app.action.ActivityActions;
import ne.a_2;

public final class BackPressHandler implements a_2 {
	public final j0_2 offsetState;
	public final v_2 scope;
	public final s_2 navigator;
	public final ActivityActions activity;
	public final v0_2 dismissFlag;

	public BackPressHandler(j0_2 offsetState, v_2 scope, s_2 navigator, ActivityActions activity, v0_2 dismissFlag) {
		this.offsetState = offsetState;
		this.scope = scope;
		this.navigator = navigator;
		this.activity = activity;
		this.dismissFlag = dismissFlag;
	}

	/**
	 * The result is always the shared unit value; the work happens through side effects.
	 */
	@Override
    public final Object a() {
        j0_2 offsetState = this.offsetState;
        Float value = (Float) offsetState.b.getValue();
        // A missing offset reads as 0, which counts as not displaced.
        float offset = value != null ? value.floatValue() : 0.0F;
        Activity activity = null;
        // Offsets up to 0.0001 are treated as zero, so tiny values left over from animation do not
        // block navigation.
        if (offset <= 0.0001F) {
            v0_2 dismissFlag = this.dismissFlag;
            if (!(Boolean) dismissFlag.getValue()) {
                s_2 navigator = this.navigator;
                // Skip the current entry, then look for the first entry that is not a graph.
                Iterator entries = zd.k_2.z0(navigator.b.f).iterator();
                if (entries.hasNext()) {
                    entries.next();
                }
                // Graph entries (u6.p_2) are skipped. Example: if only graphs lie behind the
                // current entry, route ends up null and the activity is finished.
                Iterator it = ((ve.a_2) ve.g_2.t(entries)).iterator();
                Object route;
                do {
                    if (!it.hasNext()) {
                        route = null;
                        break;
                    }
                    route = it.next();
                } while (((u6.c_2) route).q instanceof u6.p_2);
                if (route == null) {
                    ActivityActions activityActions = this.activity;
                    // Finishing needs a real Activity. If ActivityActions is implemented by
                    // something else, nothing happens.
                    if (activityActions instanceof Activity) {
                        activity = (Activity) activityActions;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    navigator.d();
                }
            } else {
                dismissFlag.setValue(Boolean.FALSE);
            }
        } else {
            // Launched in scope so the reset animation runs without blocking the back callback.
            ResetLambda reset = new ResetLambda(offsetState, null, 0);
            x_2.u(scope, null, reset, 3);
        }
        return yd.n_2.a;
    }
}
