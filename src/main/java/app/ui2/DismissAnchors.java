/*
 * SwipeToDismiss builds a LinkedHashSet holding EndToStart and then StartToEnd. It passes that
 * set, the callback, the state and the content through a ComposeLambda into z.j.a. When composer.O
 * returns false, it keeps the caller's set instead. Either way, it registers a ScreenLambda on
 * composer.r() with the direction set actually used and the original changed bits.
 */
package app.ui2;

import app.gallery.tasks.ComposeLambda;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import app.preferences.ScreenLambda;

public abstract class DismissAnchors {
    public static final int stability;

    static {
        stability = 0;
    }

    public static final void SwipeToDismiss(DismissState state, e1.p_2 modifier, Set set, Function1 callback, y0.c_2 content, q0.q_2 composer, int changed) {
        state.getClass();
        composer.Z(721388286);
        // state gets 4 or 2 depending on composer.f, modifier gets 32 or 16, and 384 is always set
        // in the third slot.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 384;
        int index = 0;
        Set directions;
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            SwipeDirection[] swipeDirections = {SwipeDirection.EndToStart, SwipeDirection.StartToEnd};
            // Insertion order is kept, so EndToStart is iterated before StartToEnd. The passed-in
            // set plays no part in this branch.
            LinkedHashSet linkedHashSet = new LinkedHashSet<>(zd.w_2.H(2));
            for (; index < 2; index++) {
                linkedHashSet.add(swipeDirections[index]);
            }
            z.j.a(modifier, null, y0.h_2.c(186374868, new ComposeLambda(linkedHashSet, callback, state, content, 2), composer), composer, dirty >> 3 & 14 | 3072);
            directions = linkedHashSet;
        } else {
            composer.R();
            directions = set;
        }
        q0.p1_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda receives the original changed value, not dirty.
            scope.d = new ScreenLambda(state, modifier, directions, callback, content, changed);
        }
    }
}
