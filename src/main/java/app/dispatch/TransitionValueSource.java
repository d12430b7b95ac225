/*
 * Supplies one value from a transition to a derived state. Indices 0, 2 and 4 return the
 * transition's target value, and every other index returns segment(). PopupMenuContent uses 0 and
 * 2 for target values and 1 and 3 for segments.
 */
package app.dispatch;

import animation.PageStateCoroutine;

import functions.Callback;

public final class TransitionValueSource implements ne.a_2 {
    public final int index;
    public final PageStateCoroutine transition;

    public TransitionValueSource(PageStateCoroutine pageStateCoroutine, int i) {
        this.index = i;
        this.transition = pageStateCoroutine;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.transition.target.getValue();
            case 1:
                return this.transition.segment();
            case 2:
                return this.transition.target.getValue();
            case 3:
                return this.transition.segment();
            case 4:
                return this.transition.target.getValue();
            default:
                return this.transition.segment();
        }
    }
}
