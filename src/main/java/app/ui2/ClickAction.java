/*
 * A no-argument action that first calls b(8, true, true) on the focus manager. It then hands the
 * stored value, boxed as a Float, to onValueChange, so the focus call always happens before the
 * value is reported.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements ne.a_2 {
    public final j1.l_2 focusManager;
    public final Function1 onValueChange;
    public final float value;

    public ClickAction(j1.l_2 focusManager, Function1 onValueChange, float value) {
        this.focusManager = focusManager;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((j1.n_2) this.focusManager).b(8, true, true);
        Float boxed = this.value;
        this.onValueChange.invoke(boxed);
        return Unit.INSTANCE;
    }
}
