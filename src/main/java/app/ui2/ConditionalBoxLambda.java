/*
 * A two-argument composable body that draws ToggleStyle.ToggleButton with the stored checked flag.
 * When composer.O returns false, it calls composer.R() instead.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalBoxLambda implements ne.p_2 {
    public final boolean checked;

    public ConditionalBoxLambda(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument to O is false only when the low two bits of the flags equal 2.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            ToggleStyle.ToggleButton(this.checked, null, null, composer, 48);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
